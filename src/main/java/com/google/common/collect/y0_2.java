/*
 * Declares an ImmutableList subclass built from a CartesianList and an int index. The constructor
 * throws after super() returns, so get, size and isPartialView never run on a real object.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails.
class y0_2 extends ImmutableList {
    /**
     * Neither cartesianList nor index is stored or checked. Any index, negative or huge, fails the
     * same way.
     */
    y0_2(CartesianList cartesianList, int index) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
    }

    /**
     * Every n, in range or not, reaches this RuntimeException; the code never raises an
     * IndexOutOfBoundsException.
     */
    public Object get(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
    }

    /**
     * Throws instead of returning a count, so list code that loops up to size() stops at its first
     * call.
     */
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
    }

    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
    }
}
