/*
 * Declares a multiset type over an immutable multimap's keys whose constructor and every method
 * log a SEVERE record and then throw a RuntimeException with identical text. Construction fails
 * after super(), so the multimap is not stored. The remaining methods cover membership, counting,
 * size, entry lookup by index, element sets and serialization hooks. Several have short names, and
 * their messages quote longer signatures, such as elementSet(), getEntry(int) and writeReplace(),
 * which is the text to search for in logs.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Set;
import java.util.logging.Logger;

 class ImmutableMultimapKeys extends ImmutableMultiset {

   /**
    * The multimap argument is never read. super() completes first, then the log record and the
    * throw follow.
    */
   ImmutableMultimapKeys(ImmutableMultimap multimap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * Java serialization finds a private void readObject(ObjectInputStream) by exact signature. If
     * a stream reaches this class, reading stops with this unchecked RuntimeException.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Its message quotes the signature as ImmutableSet elementSet(). The Set-returning elementSet
     * below has different message text, so the two can be told apart in logs.
     */
    public ImmutableSet J() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * The message quotes getEntry(int). index is not bounds-checked, so 0, -1 and large values all
     * produce the same RuntimeException.
     */
    E9 M(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * object is never compared or hashed. null and non-null inputs both log and throw.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
    }

    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
    }

    /**
     * Returns no flag. Code that checks this before copying or serializing gets the
     * RuntimeException instead.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
    }

    /**
     * The message quotes this as writeReplace(). No replacement object is ever produced, because
     * the method throws on every call.
     */
    @Override
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
    }

    /**
     * Returns no count at all, not even 0. Every call logs and throws.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
    }

    /**
     * element is ignored, so absent elements and null give the same RuntimeException rather than a
     * count of 0.
     */
    public int count(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
    }

}
