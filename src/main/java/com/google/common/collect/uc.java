/*
 * Declares a Function built from a vc, with a Map-returning a(Object) alongside the
 * Object-returning apply(Object). The constructor and both methods log a severe record and then
 * throw a RuntimeException, so no argument is ever turned into a Map.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class uc implements com.google.common.base.Function {
    /**
     * entrySet is not stored, so an instance would carry no state.
     */
    uc(vc entrySet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: void <init>(com.google.common.collect.StandardTable$RowMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: void <init>(com.google.common.collect.StandardTable$RowMap$EntrySet)");
    }

    public Map a(Object row) {
        // a(Object) is typed Map and is separate from apply; apply does not call it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.util.Map apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.util.Map apply(java.lang.Object)");
    }

    public Object apply(Object obj) {
        // This is the raw Function entry point; any caller that applies the function, for example
        // through a lazy transform, gets the exception when the first element is converted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
    }
}
