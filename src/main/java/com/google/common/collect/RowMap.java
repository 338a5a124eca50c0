/*
 * Map over an ArrayTable whose two constructors and each declared method log one SEVERE record and
 * then throw a RuntimeException with the same text. Both constructors pass null for both arguments
 * to the ArrayMap constructor before failing, and no field is set, so no working row view ever
 * exists. The get, set and put methods typed with Object and the ones typed with Map fail alike.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// The shrinker removed this class's members; every one of them logs and fails when reached.
class RowMap extends ArrayMap {
    /**
     * This constructor is private, so only code inside this class can call it; the table argument
     * is never read.
     */
    private RowMap(ArrayTable table) {
      // Both constructors pass null, null to ArrayMap before logging. If that constructor
      // rejects nulls, its exception surfaces instead and no severe record is written.
      super(null, null);
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
    }

    /**
     * This is the package-visible constructor; apart from the extra tag parameter, which is never
     * read, it behaves like the private one.
     */
    RowMap(ArrayTable table, j0_2 tag) {
      super(null, null);
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
    }

    String getKeyRole2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
    }

    /**
     * The index is neither checked against any bound nor used, so every value fails the same way.
     */
    Object getValue(int index) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
    }

    /**
     * No write happens before the throw, so nothing is changed and no old value is returned.
     */
    Object setValue(int index, Object arg2) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    Map getRow(int index) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
    }

    /**
     * Because this method is named putRow, a call to put with a Map argument reaches put below and
     * not this method; both fail before reading the key or the value.
     */
    public Map putRow(Object key, Map arg1) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }

    /**
     * This works like setValue but is typed with Map; the row passed in is neither copied nor
     * inspected.
     */
    Map setRow(int index, Map arg3) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
    }

    public Object put(Object key, Object arg1) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
  }
