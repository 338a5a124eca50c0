/*
 * Gives subclasses a toString that forwards to delegate(), throwing NullPointerException if it
 * returns null.
 */
package com.google.common.collect;

public abstract class AbstractDelegatingObject {
    protected AbstractDelegatingObject() {
    }

    protected abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
