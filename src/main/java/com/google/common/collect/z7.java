package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/**
 * Every member of this class writes one SEVERE record and then throws a RuntimeException, so no
 * call on it returns normally.
 */
class z7 extends K6 implements B7 {

    @Override
    public final C7 getValueReference() {
        // The record is logged before the throw because the throw ends the method. A caller that
        // catches the exception still leaves the SEVERE entry behind.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    @Override
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
    }

    z7(ReferenceQueue queue, Object key, int hash) {
        // The throw comes before the superclass call, so construction always fails and no field is
        // ever set from these arguments.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
        }
        super(null, null, 0);
    }
}
