/*
 * Extends i_2 with a class built from a List. It declares the override a() plus computeNext(),
 * calculateNextPermutation() and switchDirection(), and each of these, like the constructor, logs
 * a SEVERE message and throws a RuntimeException with the same text. The class has no fields, so
 * the list is never stored and no ordering state passes between the methods.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

class PermutationIterator extends i_2 {

    PermutationIterator(List list) {
        // super() completes first, then the constructor logs and throws, so no instance reaches a
        // caller.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
    }

    void calculateNextPermutation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
    }

    protected List computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
    }

    void switchDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
    }
}
