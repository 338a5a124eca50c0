/*
 * A Serializable Funnel wrapping another Funnel, whose constructor, both funnel overloads, equals,
 * hashCode and toString each log a SEVERE record and throw a RuntimeException with the same text.
 * No call into it writes anything to the PrimitiveSink.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

class SequentialFunnel implements Funnel, Serializable {

    /**
     * The throw needs no guard here, because a constructor body, unlike a static initializer, may
     * end abruptly.
     */
    SequentialFunnel(Funnel elementFunnel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
    }

    /**
     * This overload implements Funnel, so calls through a Funnel reference land here even when the
     * object passed is an Iterable.
     */
    @Override
    public void funnel(Object object, PrimitiveSink primitiveSink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Java picks overloads at compile time, so only calls on a SequentialFunnel reference whose
     * argument is statically typed Iterable reach this one; either path gives the same exception.
     */
    public void funnel(Iterable iterable, PrimitiveSink primitiveSink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
    }

    /**
     * Logging or concatenating a SequentialFunnel into a string calls toString and so throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
    }
}
