/*
 * Declares a Serializable map entry type built on AbstractMapEntry in which the constructor and
 * the getKey, getValue and setValue overrides each log at SEVERE and throw a RuntimeException;
 * neither key nor value is ever stored.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class ImmutableEntry extends AbstractMapEntry
    implements Serializable {

    /**
     * Java deserialization does not run the constructor of a Serializable class, so a deserialized
     * entry would bypass this throw.
     */
    ImmutableEntry(Object key, Object value) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Being final, getKey and getValue cannot be overridden, so every subclass keeps this throwing
     * behavior.
     */
    @Override
    public final Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getKey()");
    }

    @Override
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getValue()");
    }

    /**
     * value is unread, and no prior value is returned for any argument, null included.
     */
    @Override
    public final Object setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
