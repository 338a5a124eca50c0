/*
 * A Function whose static initializer always throws. The first active use of the class, including
 * new UpperBoundFn(), therefore ends in ExceptionInInitializerError wrapping the RuntimeException,
 * and every later use gets NoClassDefFoundError. The constructor and both apply methods log a
 * severe message with their signature and then throw, but none of these bodies can run while
 * initialization keeps failing.
 */
package com.google.common.collect;

import com.google.common.base.Function;

import java.util.logging.Logger;

class UpperBoundFn implements Function {
    static {
        // The if (true) guard lets the initializer throw unconditionally and still compile,
        // because Java rejects a static initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
        }
    }

    UpperBoundFn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
    }

    public Cut apply(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    @Override
    public Object apply(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
    }
}
