/*
 * Declares an abstract AbstractSet subclass whose two constructors and two toArray overrides each
 * log a SEVERE message and throw RuntimeException. Both toArray forms replace AbstractSet's
 * element-copying versions, so array conversion fails before any iteration.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.logging.Logger;

abstract class SafeToArraySet<E extends Object> extends AbstractSet<E> {
        /**
         * Private, so subclasses declared elsewhere must chain to the H6 constructor, which throws
         * the same way.
         */
        private SafeToArraySet() {
            if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>()");}

        }

        @Override
        public Object[] toArray() {
            if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray()");}
            return null;
        }

        @Override
        public <T extends Object> T[] toArray(T[] a) {
            if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray(java.lang.Object[])");}
            return null;
        }

        /**
         * The parameter is unused before the throw, so construction through either constructor
         * ends in the exception.
         */
        SafeToArraySet(H6 ignored) {
            if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>(com.google.common.collect.MapMakerInternalMap$1)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>(com.google.common.collect.MapMakerInternalMap$1)");}

        }
    }
