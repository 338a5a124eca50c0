/*
 * An abstract class whose subclasses implement a, which takes an AggregateFutureState and two
 * Sets, and b, which returns an int for an AggregateFutureState. Both constructors log a SEVERE
 * record and throw, and since any subclass constructor must chain to one of them, no subclass can
 * be instantiated.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.logging.Logger;

abstract class Y_2 {
    abstract void a(AggregateFutureState state, Set first, Set second);

    abstract int b(AggregateFutureState state);

    private Y_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
    }

    Y_2(X_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
    }
}
