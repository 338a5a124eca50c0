/*
 * Extends PowerOfTwoStriped with a constructor, a private drainQueue helper, and getAt and size
 * overrides. Each logs a SEVERE record and then throws RuntimeException; no fields or shared state
 * exist.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.logging.Logger;

class SmallLazyStriped extends PowerOfTwoStriped {
    /**
     * The stripe count i is not forwarded: super always receives the literal 0. For example,
     * SmallLazyStriped(16, s) and SmallLazyStriped(1, s) hand the superclass the same value before
     * the throw. The supplier is never called.
     */
    SmallLazyStriped(int i, Supplier supplier) {
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void <init>(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void <init>(int,com.google.common.base.Supplier)");
    }

    private void drainQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void drainQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: void drainQueue()");
    }

    /**
     * No range check runs on i, so an index of -1 or one past the end gives the same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Object getAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: java.lang.Object getAt(int)");
    }

    /**
     * No count is returned, not even zero. A caller looping from 0 to size() stops at the size()
     * call itself.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped: int size()");
    }
}
