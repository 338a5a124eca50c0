/*
 * Holds a serializable form whose constructor takes three Object arrays and two int index arrays.
 * The private constructor, the static create factory and readResolve each log a severe record to
 * the shared named logger and throw RuntimeException with the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class e5 implements Serializable {

  /**
   * The constructor is private, so only create in this class could call it.
   */
  private e5(
      Object[] rowKeys,
      Object[] columnKeys,
      Object[] cellValues,
      int[] cellRowIndices,
      int[] cellColumnIndices) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
  }

  /**
   * create is the only non-private way in. It throws before calling the constructor, so neither
   * the table nor the index arrays are read.
   */
  static e5 create(
      ImmutableTable table, int[] cellRowIndices, int[] cellColumnIndices) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
  }

  /**
   * Deserialization calls readResolve to swap in a replacement object. Because this one throws,
   * reading an e5 from a stream ends in RuntimeException.
   */
  Object readResolve() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
  }
}
