/*
 * Declares a serializable Supplier with no fields, whose constructor, get() and a() each write a
 * SEVERE log record and then throw a RuntimeException with the same text, so a normal construction
 * yields no instance.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

class f3_2 implements Supplier, Serializable {


    /**
     * expectedSize is neither checked nor stored, so zero, negative and large sizes all fail the
     * same way.
     */
    f3_2(int expectedSize
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: void <init>(int)");
    }

    public Map a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.util.Map get()");
    }

    /**
     * Overrides Supplier.get, so any code that draws from this supplier throws on its first
     * request.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable$Factory: java.lang.Object get()");
    }
}
