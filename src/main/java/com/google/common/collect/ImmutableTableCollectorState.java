/*
 * Declares a final class whose two constructors and three instance methods, for adding a cell,
 * combining two states and producing an ImmutableTable, each log a severe record under a fixed
 * logger name and then throw a RuntimeException with identical text. It keeps no fields, so the
 * methods share no state. A sequence of put13, combine6 and toTable2 calls stops at whichever call
 * comes first.
 */
package com.google.common.collect;

import java.util.function.BinaryOperator;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can replace any of these throwing bodies.
 */
final class ImmutableTableCollectorState {

    /**
     * This constructor has no explicit super() call. The implicit Object constructor runs, then
     * the log-and-throw.
     */
    private ImmutableTableCollectorState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>()");
    }

    /**
     * The TableCollectorsAccessor argument is never read; a null accessor fails the same way as
     * any other.
     */
    ImmutableTableCollectorState(TableCollectorsAccessor accessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>(com.google.common.collect.TableCollectors$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>(com.google.common.collect.TableCollectors$1)");
    }

    /**
     * Neither other nor merge is consulted. Combining with this same state, with null or with an
     * empty state all end in the exception, and no state is returned.
     */
    ImmutableTableCollectorState combine6(ImmutableTableCollectorState other, BinaryOperator merge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.TableCollectors$ImmutableTableCollectorState combine(com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.TableCollectors$ImmutableTableCollectorState combine(com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.util.function.BinaryOperator)");
    }

    /**
     * The merge operator is never applied, so duplicate row and column keys are not resolved here.
     * Every call throws regardless of the keys and value given.
     */
    void put13(Object rowKey, Object columnKey, Object value, BinaryOperator merge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void put(java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void put(java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
    }

    /**
     * No ImmutableTable is produced. Code that accumulates with put13 and then calls this fails at
     * the first of those calls it reaches.
     */
    ImmutableTable toTable2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.ImmutableTable toTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.ImmutableTable toTable()");
    }
}
