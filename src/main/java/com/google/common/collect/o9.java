/*
 * Declares a set-valued multimap subclass whose constructor and every method log a severe message
 * to a fixed logger and then throw a RuntimeException carrying the same text, so none of them
 * returns normally. The constructor hands null to the superclass constructor before it throws, so
 * no o9 object finishes construction through it. The methods declare no fields and call one
 * another nowhere, so they share no state and need no call order; each fails on its own as soon as
 * it is entered.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class o9 extends AbstractSetMultimap {
    /**
     * Neither map nor factory is stored or checked, so null for either gives the same
     * RuntimeException as real arguments; because super(null) runs first, any exception the
     * superclass constructor raises on its null argument surfaces instead of this one.
     */
    o9(Map map, Supplier factory) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * The stream is never read, so no bytes are consumed from it before the exception leaves;
     * being private and called by no other method here, it is reached only from inside this class.
     */
    private void I(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    private void J(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The collection is not inspected, so a null argument produces this RuntimeException rather
     * than a NullPointerException.
     */
    Collection D(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Both key and collection are ignored; the caller gets no wrapped view back, only the
     * exception.
     */
    Collection E(Object key, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * This override has a Set return type while createCollection further down overrides with
     * Collection; both fail identically, so neither hands any collection to a caller.
     */
    @Override
    protected Set G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createCollection()");
    }

    /**
     * No map view is built, so there is nothing to cache or reuse between calls.
     */
    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Map createAsMap()");
    }

    /**
     * No key set is built; the exception is the only outcome for every call.
     */
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createKeySet()");
    }

    @Override
    protected Collection createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection createCollection()");
    }
}
