/*
 * Defines hd, a final kd subclass created from a row key, a column key and a value. Its
 * constructor, three getters and c each log a severe message, then throw a RuntimeException with
 * identical text. The constructor throws after super() returns, so no hd instance becomes
 * available for calling the other members.
 */
package com.google.common.collect;

import java.util.function.BinaryOperator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class hd extends kd {
    /**
     * None of the three arguments is saved, so whether each one is null or not has no effect on
     * the result.
     */
    hd(Object rowKey, Object columnKey, Object value) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object getRowKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: java.lang.Object getRowKey()");
    }

    @Override
    public Object getColumnKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: java.lang.Object getColumnKey()");
    }

    /**
     * The BinaryOperator is never applied. The method throws before touching the value or the
     * operator, so no combining of values happens and no state changes.
     */
    void c(Object value, BinaryOperator mergeFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: void merge(java.lang.Object,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: void merge(java.lang.Object,java.util.function.BinaryOperator)");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$MutableCell: java.lang.Object getValue()");
    }
}
