/*
 * Enforces a shrinking budget of bytes and operations: each checked int-array allocation or
 * operation request is deducted, and one that would exceed what remains throws
 * LimitExceededException instead.
 */
package com.netflix.nebula.lint.org.objectweb.asm;

final class ComputeLimits {
    private static final int ARRAY_HEADER_BYTES = 16;
    private int remainingBytes;
    private long remainingOperations;

    ComputeLimits(int maxBytes, long maxOperations) {
        this.remainingBytes = maxBytes;
        this.remainingOperations = maxOperations;
    }

    /**
     * Copies only what the given instance has left; afterwards each counts down on its own.
     */
    ComputeLimits(ComputeLimits limits) {
        this(limits.remainingBytes, limits.remainingOperations);
    }

    int[] checkNewIntArray(int length) {
        // Header of 16 plus 4 bytes per int: length 10 costs 56. Counted in long, so a large length cannot wrap.
        long numBytes = ARRAY_HEADER_BYTES + length * 4L;
        // Negative lengths fail here, e.g. length -5 gives -4 bytes.
        if (numBytes >= 0 && numBytes <= this.remainingBytes) {
            this.remainingBytes -= numBytes;
            return new int[length];
        }
        throw new LimitExceededException("Too many allocated bytes");
    }

    void checkNewOperations(int numOperations) {
        // A request equal to the remainder is allowed, leaving zero.
        if (numOperations > this.remainingOperations) {
            throw new LimitExceededException("Too many operations");
        } else {
            this.remainingOperations -= numOperations;
        }
    }
}
