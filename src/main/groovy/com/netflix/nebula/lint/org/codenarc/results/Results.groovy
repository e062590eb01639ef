package com.netflix.nebula.lint.org.codenarc.results

/**
 * The results of an analysis, handed to a ResultsProcessor.
 */
interface Results {
}
