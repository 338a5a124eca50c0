/*
 * Serializable Equivalence that takes another Equivalence at construction. Every member shown logs
 * a severe record to a fixed logger and then throws a RuntimeException with the same text: the
 * constructor, the Object-typed doEquivalent and doHash overrides, equals, hashCode, toString, and
 * the Iterable-typed doEquivalent and doHash overloads. So the type cannot be instantiated, and no
 * comparison or hash is ever produced.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class PairwiseEquivalence extends Equivalence implements Serializable {
    /**
     * Equivalence's no-argument constructor runs implicitly before this body. The always-true
     * condition then makes the log and throw unconditional, so the passed Equivalence is never
     * stored.
     */
    PairwiseEquivalence(Equivalence equivalence) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: void <init>(com.google.common.base.Equivalence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: void <init>(com.google.common.base.Equivalence)");
        }
    }

    /**
     * These Object-parameter methods are the overrides of Equivalence's hooks; the Iterable
     * versions further down do not override them.
     */
    @Override
    protected boolean doEquivalent(Object o, Object o1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected int doHash(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so even comparing or hashing an instance would fail if one
     * existed.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int hashCode()");
    }

    /**
     * These are overloads, not overrides. A call whose arguments are statically Iterable picks
     * them by overload resolution, while calls through an Equivalence reference reach the Object
     * versions above.
     */
    protected boolean doEquivalent(Iterable iterable, Iterable iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Iterable,java.lang.Iterable)");
    }

    protected int doHash(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Iterable)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: java.lang.String toString()");
    }
}
