package com.google.common.util.concurrent;

public interface ValueCombiner {

    /**
     * The closer comes first, followed by the two values being combined.
     */
    Object combine(final ClosingFutureDeferredCloser closingFutureDeferredCloser, final Object o, final Object o2);
}
