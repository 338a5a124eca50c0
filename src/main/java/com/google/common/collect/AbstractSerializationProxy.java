/*
 * Declares an abstract Serializable forwarding type over a concurrent map, whose constructor and
 * every method log a severe message and then throw a RuntimeException. It keeps no fields, so the
 * six constructor arguments (two Z6 values, two Equivalence objects, a concurrency level and a
 * ConcurrentMap) are dropped before the throw. Three delegate accessors differ only in return
 * type, and each one throws. Read, map-maker and write helpers take Java object streams but
 * neither read nor write anything before throwing.
 */
package com.google.common.collect;

import com.google.common.base.Equivalence;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

// Stripped during shrinking: every member logs the missing method and throws.
abstract class AbstractSerializationProxy extends ForwardingConcurrentMap implements Serializable {

    /**
     * None of the arguments is assigned anywhere, so construction through any subclass ends in the
     * exception with nothing kept.
     */
    AbstractSerializationProxy(Z6 keyStrength, Z6 valueStrength, Equivalence keyEquivalence, Equivalence valueEquivalence, int concurrencyLevel, ConcurrentMap delegate) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
    }

    /**
     * delegate_2, delegateMap and delegate return Object, Map and ConcurrentMap respectively but
     * share the same log-then-throw body, so no caller ever gets a backing map from any of them.
     */
    protected Object delegate_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.lang.Object delegate()");
    }

    protected Map delegateMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.Map delegate()");
    }

    protected ConcurrentMap delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.concurrent.ConcurrentMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: java.util.concurrent.ConcurrentMap delegate()");
    }

    /**
     * Consumes nothing from the stream, so the stream position is unchanged when the exception
     * propagates to the caller.
     */
    void readEntries(ObjectInputStream in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void readEntries(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void readEntries(java.io.ObjectInputStream)");
    }

    /**
     * Declared to return a MapMaker but never returns one; every caller receives the exception
     * instead.
     */
    MapMaker readMapMaker(ObjectInputStream in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: com.google.common.collect.MapMaker readMapMaker(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: com.google.common.collect.MapMaker readMapMaker(java.io.ObjectInputStream)");
    }

    /**
     * Writes nothing to the stream before throwing, so a caller's output stream gets no entries
     * from this method.
     */
    void writeMapTo(ObjectOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void writeMapTo(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy: void writeMapTo(java.io.ObjectOutputStream)");
    }
}
