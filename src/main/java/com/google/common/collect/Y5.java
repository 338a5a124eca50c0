/*
 * Final subclass of AbstractMapBasedMultiset with an int-sized constructor, the static creators t,
 * u and y, the overrides contains, elementSet, entrySet and isEmpty, and newBackingMap. Each of
 * these writes a fixed SEVERE message to a named logger and then throws a RuntimeException with
 * the same text. The constructor reaches that path through missingConstructor inside its
 * super(...) argument.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

public final class Y5 extends AbstractMapBasedMultiset {
    
    Y5(int expectedSize) {
        // expectedSize is ignored: 0, a negative number and Integer.MAX_VALUE all give the same
        // RuntimeException, never an IllegalArgumentException.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    public static Y5 t() {
        
        // The static creators are callable without an instance, yet none returns a Y5, since both
        // construction and these methods throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
    }

    public static Y5 u(int expectedSize) {
        
        // As in the constructor, the size hint is not validated or used before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
    }

    public static Y5 y(Iterable iterable) {
        
        // A null or empty Iterable is not inspected; the call throws before any element would be
        // added.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
    }

    @Override
    public boolean contains(Object element) {
        
        // contains and isEmpty never report membership or emptiness; even a null element leads to
        // this RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set elementSet() {
        
        // Neither set view is returned, so iterating elements or entries of a Y5 is not possible.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
    }

    @Override
    public Set entrySet() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean isEmpty() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
    }

    ObjectCountHashMap newBackingMap(int expectedSize) {
        
        // expectedSize sizes nothing here, and no ObjectCountHashMap is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
    }
}
