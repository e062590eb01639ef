/*
 * Tests that ComputeLimits charges int arrays against a byte budget and operations against a count
 * budget, throwing LimitExceededException once a request exceeds what remains.
 */
package com.netflix.nebula.lint.org.objectweb.asm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ComputeLimitsTest {
    private static void fails(ThrowingRunnable call, String message) {
        assertEquals(message, assertThrows(LimitExceededException.class, call).getMessage());
    }

    @Test
    public void intArraysCostHeaderPlusFourBytesEach() {
        ComputeLimits limits = new ComputeLimits(72, 0);
        assertEquals(10, limits.checkNewIntArray(10).length);
        assertEquals(0, limits.checkNewIntArray(0).length);
        // 72 bytes fit a 10-element array and an empty one, but not another array header.
        fails(() -> limits.checkNewIntArray(0), "Too many allocated bytes");
        // 536870912 ints need 2^31 bytes, which is beyond int range.
        fails(() -> new ComputeLimits(Integer.MAX_VALUE, 0).checkNewIntArray(536870912), "Too many allocated bytes");
        // 1073741824 times four wraps to zero in int arithmetic, yet the request must still fail.
        fails(() -> new ComputeLimits(1024, 0).checkNewIntArray(1073741824), "Too many allocated bytes");
    }

    @Test
    public void operationsDeductOnlyWhenTheyFitAndCopiesStartFromWhatRemains() {
        ComputeLimits limits = new ComputeLimits(0, 5);
        limits.checkNewOperations(3);
        // The rejected request deducts nothing, leaving 2.
        fails(() -> limits.checkNewOperations(3), "Too many operations");
        ComputeLimits copy = new ComputeLimits(limits);
        // The original and the copy each spend their own 2.
        limits.checkNewOperations(2);
        copy.checkNewOperations(2);
        fails(() -> copy.checkNewOperations(1), "Too many operations");
    }
}
