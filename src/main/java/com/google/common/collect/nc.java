/*
 * A Guava Function whose constructor takes an oc instance without storing it. The constructor, the
 * typed a and the interface's apply each log a SEVERE message and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class nc implements com.google.common.base.Function {
    /**
     * Only Object's implicit constructor precedes the throw, so no field is ever assigned.
     */
    nc(oc columnMapEntrySet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: void <init>(com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: void <init>(com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet)");
    }

    /**
     * a returns Map while apply returns Object; apply does not delegate to a, and both throw for
     * any input, including null.
     */
    public Map a(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.util.Map apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.util.Map apply(java.lang.Object)");
    }

    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.lang.Object apply(java.lang.Object)");
    }
}
