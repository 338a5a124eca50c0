/*
 * A multimap subclass built from a map and a supplier, neither of which is stored; the superclass
 * gets null instead. Every member logs a SEVERE message to a named logger and throws
 * RuntimeException, from the constructor through the stream methods G and H to the collection
 * factories. No state is shared between members, and call order does not matter because the
 * constructor already throws.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class n9 extends AbstractMapBasedMultimap {
    n9(Map map, com.google.common.base.Supplier supplier) {
        // The map and supplier are dropped here; only null reaches AbstractMapBasedMultimap, and
        // the log-and-throw follows once that call returns.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * G takes an object input stream but reads nothing from it; it throws before touching the
     * stream, so the stream position is left unchanged.
     */
    private void G(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise, H writes no bytes to the output stream before throwing.
     */
    private void H(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * D receives a collection but neither wraps nor returns it; callers get RuntimeException
     * instead of a view.
     */
    Collection D(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * E ignores both the key and the collection, so the pairing of key to values is never
     * consulted.
     */
    Collection E(Object k, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    Map createAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
    }

    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
    }

    /**
     * createCollection throws on every call, so this class never produces a per-key value
     * collection.
     */
    protected Collection createCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
    }
}
