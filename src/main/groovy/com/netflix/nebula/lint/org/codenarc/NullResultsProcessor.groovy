/*
 * Implements ResultsProcessor by discarding results, for when no output is needed.
 */
package com.netflix.nebula.lint.org.codenarc

import com.netflix.nebula.lint.org.codenarc.results.Results

/**
 * {@link ResultsProcessor} which does nothing.
 *
 */
class NullResultsProcessor implements ResultsProcessor {
    /**
     * Empty body ignores any argument, null included, and never fails.
     */
    @Override
    void processResults(Results results) { }
}
