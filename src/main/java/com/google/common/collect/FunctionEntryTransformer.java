/*
 * An entry transformer built from a Function whose transformEntry and constructor each log a
 * SEVERE record to one fixed-name logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

class FunctionEntryTransformer implements Maps.EntryTransformer {
    @Override
    public Object transformEntry(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$9: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$9: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * With no explicit super call, Object's constructor runs first, and the throw then keeps the
     * instance from being created.
     */
    FunctionEntryTransformer(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$9: void <init>(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$9: void <init>(com.google.common.base.Function)");
    }
}
