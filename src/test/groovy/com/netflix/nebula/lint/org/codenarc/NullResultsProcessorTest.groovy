/*
 * Checks that a NullResultsProcessor accepts both an empty Results value and null without
 * throwing.
 */
package com.netflix.nebula.lint.org.codenarc

import com.netflix.nebula.lint.org.codenarc.results.Results
import org.junit.Test

class NullResultsProcessorTest {
    @Test
    void discardsResultsAndNull() {
        ResultsProcessor processor = new NullResultsProcessor()
        processor.processResults([] as Results)
        // Nothing is asserted, so passing means neither call threw.
        processor.processResults(null)
    }
}
