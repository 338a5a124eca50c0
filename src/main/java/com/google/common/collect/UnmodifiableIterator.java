package com.google.common.collect;

import java.util.Iterator;

/**
 * An iterator that does not support {@link #remove}.
 */
public abstract class UnmodifiableIterator implements Iterator {
    /**
     * Default constructor; for use by subclasses.
     */
    protected UnmodifiableIterator() {
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void remove() {
        // The method is final, so no subclass can enable removal; every call throws.
        throw new UnsupportedOperationException();
    }
}
