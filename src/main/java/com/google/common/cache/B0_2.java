/*
 * Implements E0_2 over a single referent object, but the constructor and all eight interface
 * methods log a SEVERE record to the same named logger and then throw a RuntimeException carrying
 * identical text. Since construction always fails, no B0_2 reaches any caller, and the state
 * queries below answer nothing.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class B0_2 implements E0_2 {
    B0_2(Object referent) {
        // The referent is not stored or checked for null; any argument, null included, meets the
        // same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
    }

    @Override
    public a1_2 a() {
        // a throws rather than returning an a1_2, so a caller cannot treat a null result as the
        // absence of an entry.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    @Override
    public void b(Object newValue) {
        // b throws before reading newValue, so no value is recorded or passed on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
    }

    @Override
    public int c() {
        // c and d give no int or boolean to fall back on; a caller summing c across references or
        // branching on d stops at the first call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");
    }

    @Override
    public boolean d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
    }

    @Override
    public E0_2 e(ReferenceQueue queue, Object value, a1_2 entry) {
        // e throws before using queue, value or entry, so no new E0_2 is built and the
        // ReferenceQueue is left untouched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public Object f() {
        // f, get and isActive all throw, so there is no path by which a held value is returned or
        // its state tested.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");
    }

    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
    }

}
