/*
 * Implements Computable around another Computable, with an optional recalculate flag. Both
 * constructors, compute, launderException and access$4900 ignore their arguments, write a SEVERE
 * log record and throw RuntimeException. No field holds the wrapped Computable, so compute does
 * not forward to it and caches nothing.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public class Memoizer implements Computable {
    /**
     * Does not store computable, and a null argument is not rejected before the RuntimeException
     * is thrown.
     */
    public Memoizer(final Computable computable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: void <init>(org.apache.commons.lang3.concurrent.Computable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: void <init>(org.apache.commons.lang3.concurrent.Computable)");
    }

    /**
     * The recalculate flag is not read, so true and false end the same way.
     */
    public Memoizer(final Computable computable, final boolean recalculate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: void <init>(org.apache.commons.lang3.concurrent.Computable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: void <init>(org.apache.commons.lang3.concurrent.Computable,boolean)");
    }

    /**
     * Static and package-visible; it returns no Computable, since the class keeps none.
     */
    static Computable access$4900(Memoizer memoizer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: org.apache.commons.lang3.concurrent.Computable access$000(org.apache.commons.lang3.concurrent.Memoizer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: org.apache.commons.lang3.concurrent.Computable access$000(org.apache.commons.lang3.concurrent.Memoizer)");
    }

    /**
     * Declared to return a RuntimeException for a caller to throw, but it throws its own exception
     * instead. A caller's throw statement around it therefore never receives a value.
     */
    private RuntimeException launderException(final Throwable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: java.lang.RuntimeException launderException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: java.lang.RuntimeException launderException(java.lang.Throwable)");
    }

    /**
     * Overrides Computable.compute. Every input, null or repeated, reaches the same throw, so no
     * result is computed or remembered.
     */
    @Override
    public Object compute(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: java.lang.Object compute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.Memoizer: java.lang.Object compute(java.lang.Object)");
    }
}
