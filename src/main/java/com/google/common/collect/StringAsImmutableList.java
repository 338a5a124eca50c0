/*
 * Extends ImmutableList but holds no elements. The constructor runs the implicit no-argument
 * ImmutableList constructor, then logs and throws, and every list operation does the same. The
 * string is never stored, so no member has data to read, and index, object and range arguments are
 * all ignored. Each failure writes a SEVERE record through one named logger, then throws a
 * RuntimeException with that same message.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class StringAsImmutableList extends ImmutableList {
    
    /**
     * The string argument is never read, so even null gets as far as the throw.
     */
    StringAsImmutableList(String string) {
        // The condition is constant true, so every construction fails after the superclass
        // constructor has run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
        }
    }
    
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
    }
    
    @Override
    public int indexOf(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
    }
    
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
    }
    
    @Override
    public int lastIndexOf(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
    }
    
    /**
     * The range is not validated; fromIndex greater than toIndex still gives this exception.
     */
    public ImmutableList subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
    }
    
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
    }
    
    /**
     * List-typed variant of subList; its message names subList(int,int) with a List return type.
     */
    public List subList_2(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
    }
    
    /**
     * Character-typed variant of get; its message names get(int) returning Character, and the
     * index is ignored.
     */
    public Character u0(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
    }
}
