/*
 * An abstract base implementing E9 that overrides equals, hashCode and toString. The constructor
 * and these three methods each log a SEVERE record and then throw a RuntimeException. The
 * constructor has no explicit super call, so Object's constructor runs implicitly before the log
 * and throw.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class Q9 implements E9 {
    Q9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
    }

    /**
     * equals and hashCode are overridden side by side. A subclass that needs working value
     * equality must therefore replace both, since each one here throws.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
    }

    /**
     * toString throws as well, so printing or concatenating an entry raises the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
    }
}
