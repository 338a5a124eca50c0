/*
 * A read-only AbstractCollection whose constructor and every declared method log one SEVERE record
 * and then throw a RuntimeException carrying the same text. No state is stored, and the iterable
 * and comparator passed to the constructor are never read. No declared method returns normally, so
 * any call that reaches one ends in that exception. AbstractCollection builds toArray, containsAll
 * and its own toString on size, iterator and contains, so those inherited methods fail the same
 * way once they reach the overrides.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

final class OrderedPermutationCollection extends AbstractCollection {
        /**
         * Runs the AbstractCollection constructor first, as Java requires, and then throws, so no
         * instance finishes construction through here.
         */
        OrderedPermutationCollection(Iterable iterable, Comparator comparator) {
            super();
            // The condition is constant, so the block runs on every call.
            if (true) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
            }
        }

        /**
         * Private and static; it reads neither the list nor the comparator and throws right after
         * logging.
         */
        private static int calculateSize2(List list, Comparator comparator) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
        }

        /**
         * Throws for any argument, null included, so the inherited containsAll also throws at its
         * first element check.
         */
        @Override
        public boolean contains(Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
        }

        /**
         * Throws instead of answering, so it never reports emptiness even for a collection that
         * would hold nothing.
         */
        @Override
        public boolean isEmpty() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
        }

        /**
         * Throws before any iterator exists, so a for-each loop over an instance fails before its
         * first element.
         */
        @Override
        public Iterator iterator() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
        }

        /**
         * Throws, so no count is ever returned and inherited toArray fails as well.
         */
        @Override
        public int size() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
        }

        /**
         * Throws, so string concatenation or printing of an instance raises the exception instead
         * of producing text.
         */
        @Override
        public String toString() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
        }
    }
