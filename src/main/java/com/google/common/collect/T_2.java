/*
 * Logs a SEVERE message and throws RuntimeException from both constructors, X0 and Y0 of this
 * final Y7 subtype. The package-private constructor takes an extra S_2 argument, and like the
 * private one it throws before reading its arguments, so no instance is ever created.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

final class T_2 extends Y7 {
    /**
     * Both arguments go unread because the log and throw run first, so passing null for either
     * causes no NullPointerException.
     */
    T_2(AbstractNavigableMap navigableMap, S_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
    }

    @Override
    Iterator X0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
    }

    /**
     * Y0 declares a NavigableMap result, but the body throws rather than returning a map.
     */
    @Override
    NavigableMap Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
    }

    /**
     * Private, so only code inside T_2 can call this constructor; it throws just as the other one
     * does.
     */
    private T_2(AbstractNavigableMap forward) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
    }
}
