/*
 * Holds static factory methods declared to return stream Collectors that gather elements into
 * Table objects. Beside them are private static helpers whose parameter lists have the shapes of a
 * collector's supplier, accumulator, combiner, finisher and a two-value merge. Every member, the
 * private constructor included, logs a SEVERE record with its full signature on a fixed-name
 * logger and then throws a RuntimeException with the same text. No member keeps or shares state,
 * so each call is independent and writes exactly one log record before its throw. A caller of
 * toTable or toImmutableTable gets the exception at the factory call itself, before any stream is
 * collected.
 */
package com.google.common.collect;

import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Logger;
import java.util.stream.Collector;

final class TableCollectors {
    /**
     * The private constructor throws as well, so the class cannot be instantiated even through
     * reflection that makes the constructor accessible.
     */
    private TableCollectors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void <init>()");
    }

    /**
     * Takes three Function arguments, a d5 and an element t, and returns nothing. Like every
     * helper here it throws before touching any argument, so null arguments give the same
     * RuntimeException rather than a NullPointerException.
     */
    private static void a(Function rowFunction, Function columnFunction, Function valueFunction, d5 builder, Object t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$0(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.common.collect.ImmutableTable$Builder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$0(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.common.collect.ImmutableTable$Builder,java.lang.Object)");
    }

    /**
     * Takes no arguments and is declared to return an ImmutableTableCollectorState, the shape of a
     * Supplier. It throws instead of creating a state.
     */
    private static ImmutableTableCollectorState b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$1()");
    }

    /**
     * Adds a BinaryOperator to a's parameters and takes an ImmutableTableCollectorState where a
     * takes a d5. It returns void and throws on every call, whatever the element.
     */
    private static void c(Function rowFunction, Function columnFunction, Function valueFunction, BinaryOperator mergeFunction, ImmutableTableCollectorState state, Object t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$2(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$2(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.lang.Object)");
    }

    /**
     * Takes two ImmutableTableCollectorState values plus a BinaryOperator and is declared to
     * return one state, the shape of a combiner that joins parallel partitions. It throws instead
     * of producing that state.
     */
    private static ImmutableTableCollectorState d(BinaryOperator mergeFunction, ImmutableTableCollectorState state1, ImmutableTableCollectorState state2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$3(java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$3(java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
    }

    /**
     * Is declared to turn a state into an ImmutableTable, the finisher position. It throws for
     * every state, empty or not.
     */
    private static ImmutableTable e(ImmutableTableCollectorState state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.ImmutableTable lambda$toImmutableTable$4(com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.ImmutableTable lambda$toImmutableTable$4(com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
    }

    /**
     * Has a BinaryOperator shape, two values in and one out. Because it throws, no value is ever
     * picked: f(1, 2) raises the exception rather than returning 1 or 2.
     */
    private static Object f(Object existing, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.lang.Object lambda$toTable$5(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.lang.Object lambda$toTable$5(java.lang.Object,java.lang.Object)");
    }

    /**
     * Mirrors c but takes a caller-supplied Table instead of a collector state. It throws before
     * the table is read, so the table passed in is left as it was.
     */
    private static void g(Function rowFunction, Function columnFunction, Function valueFunction, BinaryOperator mergeFunction, Table table, Object t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toTable$6(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toTable$6(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * Takes two Tables and a BinaryOperator and is declared to return a Table. It throws before
     * reading either table, leaving both unchanged.
     */
    private static Table h(BinaryOperator mergeFunction, Table table1, Table table2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.Table lambda$toTable$7(java.util.function.BinaryOperator,com.google.common.collect.Table,com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.Table lambda$toTable$7(java.util.function.BinaryOperator,com.google.common.collect.Table,com.google.common.collect.Table)");
    }

    /**
     * Takes a table, one row, column and value, and a merge operator. It throws before any cell of
     * table is read or written.
     */
    private static void mergeTables(Table table, Object row, Object column, Object value, BinaryOperator mergeFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: void mergeTables(com.google.common.collect.Table,java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void mergeTables(com.google.common.collect.Table,java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
    }

    /**
     * Because this overload throws, stream.collect(TableCollectors.toImmutableTable(r, c, v))
     * fails while its argument is being evaluated, before collect runs or the stream yields a
     * single element.
     */
    static Collector toImmutableTable(Function rowFunction, Function columnFunction, Function valueFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    }

    /**
     * The overload with a merge operator behaves the same way: one SEVERE record, then the
     * exception, for any functions, null ones included.
     */
    static Collector toImmutableTable(Function rowFunction, Function columnFunction, Function valueFunction, BinaryOperator mergeFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator)");
    }

    /**
     * Throws before the supplier is invoked, so no table is ever created by this call.
     */
    static Collector toTable(Function rowFunction, Function columnFunction, Function valueFunction, BinaryOperator mergeFunction, Supplier tableSupplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,java.util.function.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,java.util.function.Supplier)");
    }

    /**
     * The four-argument form omits the merge operator and throws the same way, writing one log
     * record per call.
     */
    static Collector toTable(Function rowFunction, Function columnFunction, Function valueFunction, Supplier tableSupplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Supplier)");
    }
}
