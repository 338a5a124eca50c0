/*
 * Declares an abstract Map.Entry built on ForwardingObject. In it, the constructor and every
 * concrete method write a SEVERE record to the fixed logger and then throw a RuntimeException with
 * the same text. The only constructor throws, and every subclass constructor must call it, so no
 * instance of any subclass can be created. The entry methods, the standard helpers and the equals
 * and hashCode overrides are therefore never reached through a built object. The log record is
 * always written before the throw, so it shows up even when a caller catches the exception.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

public abstract class ForwardingMapEntry extends ForwardingObject implements Map.Entry {
    /**
     * This is the only constructor, so any subclass's super() call ends here and the subclass
     * object is never finished.
     */
    protected ForwardingMapEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: void <init>()");
    }

    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object delegate()");
    }

    protected abstract Map.Entry L0();

    /**
     * This throws before it reads obj, so a null argument gives the same RuntimeException as any
     * other argument.
     */
    protected boolean standardEquals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int standardHashCode()");
    }

    protected String standardToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.String standardToString()");
    }

    /**
     * This overrides Object.equals, and hashCode below overrides Object.hashCode, and both throw.
     * Any lookup in a hash-based collection that compares such an entry would raise this
     * RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: int hashCode()");
    }

    /**
     * This throws before it takes any action with value, so whatever entry it would forward to is
     * left unchanged.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMapEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
