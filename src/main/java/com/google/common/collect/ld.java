/*
 * Extends kd with a Serializable row/column/value cell, but its constructor and its three getters
 * each log a SEVERE record to "[R8]" and throw a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class ld extends kd implements Serializable {
    /**
     * ld declares no fields, so the row key, column key and value passed in are not retained, and
     * construction through this constructor always throws after super() runs.
     */
    ld(Object rowKey, Object columnKey, Object value) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Each getter throws without reading any state, so no cell coordinate or value can be
     * retrieved.
     */
    @Override
    public Object getRowKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
    }

    @Override
    public Object getColumnKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
    }
}
