/*
 * Declares a sorted key set over a SortedMap that can be neither built nor queried. The
 * constructor passes null to its superclass constructor, then logs and throws, and every SortedSet
 * operation and both map accessors do the same. The SortedMap argument is never stored, so the
 * methods share no state and no call order avoids the exception. Each failure writes a SEVERE
 * record through one named logger before throwing a RuntimeException that carries the same text.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class SortedKeySet extends r8 implements SortedSet {
    
    /**
     * The map argument is ignored; null is forwarded to the superclass in its place.
     */
    SortedKeySet(SortedMap map) {
        super(null);
        // The guard is always true, so every construction ends in the exception after the
        // superclass constructor has run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: void <init>(java.util.SortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: void <init>(java.util.SortedMap)");
        }
    }
    
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Comparator comparator()");
    }
    
    @Override
    public Object first() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object first()");
    }
    
    @Override
    Map map() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Map map()");
    }
    
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }
    
    /**
     * Unlike map above, its message names map() with a SortedMap return type.
     */
    SortedMap l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedMap map()");
    }
    
    @Override
    public Object last() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object last()");
    }
    
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }
    
    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
