package com.netflix.nebula.lint.org.codenarc

import com.netflix.nebula.lint.org.codenarc.results.Results

/**
 * Does something with the {@link Results} of an analysis.
 */
interface ResultsProcessor {
    void processResults(Results results)
}
