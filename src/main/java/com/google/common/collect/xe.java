/*
 * Read-only ListIterator base: set and add are final and always throw
 * UnsupportedOperationException, with other methods left to superclass or subclasses.
 */
package com.google.common.collect;

import java.util.ListIterator;

public abstract class xe extends UnmodifiableIterator implements ListIterator {
    protected xe() {
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
