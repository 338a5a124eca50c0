/*
 * Abstract Q6 entry whose constructor takes a key and an int hash. The constructor and the getKey,
 * getNext and getHash accessors each log at SEVERE and throw RuntimeException. As a result, no
 * subclass can finish construction, and none of the accessors returns a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class J6 implements Q6 {

    /**
     * Neither the key nor the hash is stored, because the class has no fields; the throw comes
     * after the implicit Object constructor.
     */
    J6(Object key, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: void <init>(java.lang.Object,int)");
    }

    @Override
    public final Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: java.lang.Object getKey()");
    }

    @Override
    public Q6 getNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    @Override
    public final int getHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: int getHash()");
    }
}
