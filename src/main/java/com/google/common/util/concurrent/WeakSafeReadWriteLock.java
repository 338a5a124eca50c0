/*
 * Declares a ReadWriteLock whose constructor and both lock accessors log a severe message naming
 * their signature and then throw RuntimeException. As a result, no instance is created and no Lock
 * is handed out.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each stub reports the missing member and fails.
final class WeakSafeReadWriteLock implements ReadWriteLock {
    /**
     * This package-private constructor is the only one, so every new WeakSafeReadWriteLock() in
     * the package throws.
     */
    WeakSafeReadWriteLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
    }

    /**
     * Neither accessor returns a Lock, so callers cannot take read or write locks through this
     * type.
     */
    @Override
    public Lock readLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
    }

    @Override
    public Lock writeLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
    }
}
