/*
 * Serializable holder built from an ImmutableMultimap. Its constructor and its readResolve hook
 * both log a SEVERE record and throw RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class ImmutableMultimapKeysSerializedForm implements Serializable {
    ImmutableMultimapKeysSerializedForm(ImmutableMultimap immutableMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * Java serialization calls readResolve after reading an instance and substitutes its return
     * value. Because it throws, deserializing one of these objects propagates the RuntimeException
     * out of readObject.
     */
    Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
    }
}
