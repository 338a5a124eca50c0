/*
 * Defines an entry class extending T_2 that takes a key, a hash and a next a1_2 link, with
 * accessors typed E0_2 and a1_2; the constructor and each method log a SEVERE record and then
 * throw a RuntimeException with that same text. C0_2 extends this class, so its construction also
 * ends in this constructor's exception.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class A0_2 extends T_2 {
    A0_2(Object key, int hash, a1_2 next) {
        // None of key, hash or next is stored; the throw comes before any assignment, so a null
        // key or next fails the same way as a real one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    public E0_2 a() {
        // a returns and h accepts an E0_2, yet neither reads nor writes any state; both throw on
        // every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    }

    public a1_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");
    }

    @Override
    public int getHash() {
        // getHash and getKey override inherited members and throw instead of returning the values
        // passed to the constructor.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");
    }

    public void h(E0_2 valueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    }

}
