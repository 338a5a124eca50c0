/*
 * Final AbstractCollection subclass built from an ImmutableList. It overrides contains, isEmpty,
 * iterator, size and toString, and each of these logs and throws, as does its only constructor.
 * Inherited AbstractCollection methods such as containsAll and toArray are built on these
 * overrides, so they end in the same exception.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.logging.Logger;

final class PermutationCollection extends AbstractCollection {
    /**
     * The argument, including null, is never examined.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
    }

    /**
     * Overridden here rather than left to AbstractCollection, which would derive it from size();
     * both paths end in the exception.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
    }

    /**
     * Because toString also throws, string concatenation, logging or printing an instance raises
     * the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
    }

    /**
     * The ImmutableList is not stored, so an empty list, a one-element list and any longer list
     * all get the same outcome.
     */
    PermutationCollection(ImmutableList immutableList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
    }
}
