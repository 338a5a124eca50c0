/*
 * An Equivalence that is also Serializable, in which the constructor, the doEquivalent and doHash
 * hooks, and equals, hashCode and toString each log a SEVERE message to a fixed-name logger and
 * throw RuntimeException with the same text. The constructor takes a Function and a result
 * Equivalence but throws right after super() returns, so neither value is kept.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class FunctionalEquivalence extends Equivalence implements Serializable {
    FunctionalEquivalence(Function function, Equivalence resultEquivalence) {
        // The no-argument Equivalence constructor has to complete first. Only after it returns
        // does this body log and throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: void <init>(com.google.common.base.Function,com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: void <init>(com.google.common.base.Function,com.google.common.base.Equivalence)");
    }

    /**
     * doEquivalent and doHash are the protected hooks overridden from Equivalence. Both throw, so
     * any comparison or hash routed to them raises RuntimeException instead of returning an
     * answer.
     */
    @Override
    protected boolean doEquivalent(Object a, Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected int doHash(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int doHash(java.lang.Object)");
    }

    /**
     * equals and hashCode throw, so an instance cannot serve as a key in a hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int hashCode()");
    }

    /**
     * toString fails like the rest, so even printing an instance raises RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: java.lang.String toString()");
    }
}
