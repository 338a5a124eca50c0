/*
 * M2 extends Y7 with a constructor that takes a ForwardingNavigableMap and two overrides. Each of
 * the three logs a severe message and then throws RuntimeException, so no M2 is ever created.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

public class M2 extends Y7 {
    public M2(ForwardingNavigableMap forwardingMap) {
        // Unlike in M1_2 and Lc, Y7's no-argument constructor runs to completion before the log
        // and the throw.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
    }

    @Override
    protected Iterator X0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
    }

    @Override
    NavigableMap Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
    }
}
