/*
 * Drives an UnmodifiableIterator from a subclass's a(). hasNext calls a() lazily, once per
 * element, and caches the result in b; next hands that value out and resets the state. The
 * subclass marks the end by returning b(), which moves the state to DONE. The enum field carries
 * NOT_READY, READY, DONE or FAILED between calls.
 */
package com.google.common.collect;

import java.util.NoSuchElementException;
import java.util.logging.Logger;

public abstract class i_2 extends UnmodifiableIterator {
    private Object b;
    private b_2 a_5 = b_2.NOT_READY;

    protected i_2() {}

    // Asks the subclass for the next element; false once b() has marked the end.
    private boolean c() {
        // FAILED is set before a() runs, so if a() throws, the state stays FAILED and every later
        // hasNext fails its checkState with IllegalStateException.
        a_5 = b_2.FAILED;
        b = a();
        // DONE here means a() returned through b(), and that returned null is then left in b
        // unused.
        if (a_5 != b_2.DONE) {
            a_5 = b_2.READY;
            return true;
        }
        return false;
    }

    protected abstract Object a();

    protected final Object b() {
        a_5 = b_2.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // Rejects reuse after a() has thrown; DONE and READY answer without calling a() again.
        com.google.common.base.Preconditions.checkState(a_5 != b_2.FAILED);
        switch (a_5) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return c();
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NOT_READY makes the next hasNext fetch a fresh element instead of repeating
        // this one.
        a_5 = b_2.NOT_READY;
        Object result = NullnessCasts.a(b);
        // Clearing the slot stops the iterator from holding a reference to the element it just
        // returned.
        b = null;
        return result;
    }

    public final Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
    }

    private enum b_2 {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
