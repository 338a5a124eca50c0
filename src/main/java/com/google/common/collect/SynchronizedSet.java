/*
 * A Set type extending Hc, built from a delegate Set and a mutex object. The constructor, the
 * three delegate accessors, equals and hashCode each log at SEVERE and throw RuntimeException. No
 * lock is taken and no delegate is kept.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class SynchronizedSet extends Hc implements Set {
    /**
     * super(null, null, null) runs first, so the Hc constructor receives nulls rather than the
     * given delegate and mutex before the throw.
     */
    SynchronizedSet(Set delegate, Object mutex) {
        super(null, null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
        }
    }

    /**
     * delegateSet, delegate5 and delegateCollection all quote delegate() in their messages, with
     * Set, Object and Collection return types.
     */
    Set delegateSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
    }

    /**
     * Throws for every argument, including null and the object itself, so even x.equals(x) fails
     * instead of returning true.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insertion, so an instance cannot be stored in either of
     * them.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
    }

    Object delegate5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
    }

    Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
    }
}
