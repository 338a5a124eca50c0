/*
 * Table type whose constructor and each declared method, including the static helpers that take a
 * table argument, write one SEVERE record to a named java.util.logging logger and then throw a
 * RuntimeException carrying the same text. The class holds no state and no call returns a value,
 * so code that builds or reads such a table stops at its first call. The text names a member
 * signature, and that text is what appears both in the log and in the exception message.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// The shrinker removed this class's members; every one of them logs and fails when reached.
final class DenseImmutableTable extends RegularImmutableTable {
    /**
     * The three arguments are never read: super() runs, then the log and the throw, so null or
     * empty inputs fail the same way as any others and no instance reaches the caller.
     */
    DenseImmutableTable(ImmutableList cellList, ImmutableSet rowSpace, ImmutableSet columnSpace) {
      super();
      // Logger.getLogger returns the same logger for the same name on each call, so every record
      // from these members lands under one logger. The record is written before the throw, so it
      // is kept even if a caller catches the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    }

    /**
     * The static helpers take the table as a parameter instead of using this, yet never read it; a
     * null argument fails with the logged RuntimeException, not with a NullPointerException.
     */
    static int[] access$4900(DenseImmutableTable table) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$200(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$200(com.google.common.collect.DenseImmutableTable)");
    }

    static ImmutableMap access$5700(DenseImmutableTable table) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.DenseImmutableTable)");
    }

    static Object[][] access$6200(DenseImmutableTable table) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object[][] access$400(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object[][] access$400(com.google.common.collect.DenseImmutableTable)");
    }

    static int[] access$7000(DenseImmutableTable table) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$500(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$500(com.google.common.collect.DenseImmutableTable)");
    }

    static ImmutableMap access$10100(DenseImmutableTable table) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.DenseImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * The index is never range-checked, so negative or oversized indexes reach the same throw as
     * valid ones.
     */
    dd getCell(int index) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    Object getValue(int index) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
    }

    /**
     * No null check on either key comes before the throw, so get23 fails the same way for present,
     * absent or null keys.
     */
    public Object get23(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableMap columnMap() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }

    public Map columnMap_2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
    }

    public Map rowMap_2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
    }

    /**
     * Any caller of createSerializedForm gets the exception instead of a form object.
     */
    e5 createSerializedForm() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    /**
     * There is no field holding a count for size() to read; it fails like the other members, so a
     * loop bounded by it throws before its first pass.
     */
    @Override
    public int size() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
    }

    /**
     * This is the overriding rowMap, so calls typed as the superclass reach this body and not
     * rowMap_2.
     */
    @Override
    public ImmutableMap rowMap() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }
  }
