/*
 * Table type whose static initializer, constructor and each declared method log one SEVERE record
 * and then throw a RuntimeException with the same text. The static block throws during class
 * initialization, so on the first use that triggers initialization, such as new TransposeTable,
 * the JVM wraps that exception in an ExceptionInInitializerError and marks the class erroneous.
 * Later uses get NoClassDefFoundError and write no new log record. Initialization runs before any
 * constructor body, so the constructor's own log and throw do not run when the class is first
 * used.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// The shrinker removed this class's members; every one of them logs and fails when reached.
class TransposeTable extends AbstractTable {
    static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally. An unconditional throw would not compile, while the reachability rules
      // do not treat an if statement as ending the flow.
      if (true) {
        // This record is written once, during the single initialization attempt, because the JVM
        // does not retry a failed class initialization.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <clinit>()");
      }
    }

    /**
     * super() runs the AbstractTable constructor before the log and the throw; the table passed in
     * is never stored or read.
     */
    TransposeTable(Table table) {
      super();
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <init>(com.google.common.collect.Table)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <init>(com.google.common.collect.Table)");
    }

    /**
     * Two-key lookups such as contains10 and get23 never branch on the keys, so present, absent or
     * null keys all fail with the same message.
     */
    public boolean contains10(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean contains(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    public Map row(Object rowKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map row(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map row(java.lang.Object)");
    }

    public Object get23(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    public boolean containsColumn2(Object columnKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsColumn(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * cellIterator has no iterator to hand back, so any walk over cells that relies on it fails
     * before the first cell.
     */
    Iterator cellIterator() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Iterator cellIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Iterator cellIterator()");
    }

    @Override
    public void clear() {
      // clear throws before removing anything, so nothing is removed anywhere.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * putAll5 fails before reading the source table, so none of its cells is copied and the source
     * is left untouched.
     */
    public void putAll5(Table table) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void putAll(com.google.common.collect.Table)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void putAll(com.google.common.collect.Table)");
    }

    public Map columnMap() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map columnMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map columnMap()");
    }

    public Set rowKeySet2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set rowKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set rowKeySet()");
    }

    public Map column(Object columnKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map column(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map column(java.lang.Object)");
    }

    public Map rowMap() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map rowMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map rowMap()");
    }

    /**
     * put5 takes the row key, the column key and the value in that order and stores none of them;
     * no prior value is returned.
     */
    public Object put5(Object rowKey, Object columnKey, Object value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
      // size fails instead of returning zero, so an emptiness check based on it throws too.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: int size()");
    }

    @Override
    public Collection values() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Collection values()");
    }

    /**
     * rowKeySet2 and columnKeySet2 return no key view; both fail on their first call.
     */
    public Set columnKeySet2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set columnKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set columnKeySet()");
    }

    /**
     * containsRow2 and containsColumn2 fail alike for any key, null included.
     */
    public boolean containsRow2(Object rowKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsRow(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsRow(java.lang.Object)");
    }
  }
