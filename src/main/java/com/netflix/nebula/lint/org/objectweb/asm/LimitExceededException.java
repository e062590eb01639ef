package com.netflix.nebula.lint.org.objectweb.asm;

/*
* Thrown by ComputeLimits when an allocation or operation limit has been exceeded.
*/

public final class LimitExceededException extends RuntimeException {
    private static final long serialVersionUID = -1007650817078992929L;

    /**
     * Unchecked, so limit failures propagate without throws clauses.
     */
    public LimitExceededException(String message) {
        super(message);
    }
}
