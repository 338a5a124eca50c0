/*
 * Declares a ConcurrentMap that extends ForwardingMap and requires subclasses to supply V0, yet no
 * member here calls V0. Each concrete method logs one severe record and then throws
 * RuntimeException before it touches any map. This covers the atomic ConcurrentMap operations
 * putIfAbsent, remove and both replace overloads, as well as K0 and delegate, so no call can read
 * or change entries. There are no fields, so calls share no state and their order does not matter.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Subclasses must supply V0. The protected constructor always throws, though, so every subclass
 * constructor fails at its super() call.
 */
public abstract class t2_2 extends ForwardingMap implements ConcurrentMap {
    @Override
    public Object replace(Object key, Object value) {
        // This throws without calling V0, so the map V0 would return is never read or changed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    /**
     * oldValue is never compared, so a matching or mismatching value produces neither true nor
     * false, only the exception.
     */
    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Any subclass reaches this through super(), so creating any subclass ends here with a
     * RuntimeException.
     */
    protected t2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: void <init>()");
    }

    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object delegate()");
    }

    protected Map delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.util.Map delegate()");
    }

    /**
     * No member of this class calls V0, so whatever an implementation returns is never used by the
     * methods here.
     */
    protected abstract ConcurrentMap V0();

    /**
     * putIfAbsent neither looks for the key nor stores value; a null key or null value reaches the
     * same throw.
     */
    @Override
    public Object putIfAbsent(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    /**
     * The key-value remove leaves any map unchanged whatever pair is given, because it throws
     * before it compares anything.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean remove(java.lang.Object,java.lang.Object)");
    }
}
