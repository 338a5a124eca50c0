/*
 * Declares a final indexed immutable set with two constructors, one private taking a
 * RegularImmutableTable and one package-private with an extra parameter. Both constructors, like
 * every other member shown, log a SEVERE record naming the member's signature and then throw a
 * RuntimeException with the same text. Because the class is final and both constructors throw, no
 * object of this class can finish construction.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class CellSet extends IndexedImmutableSet {
  /**
   * Reachable only from inside this class, and it throws before the table is read.
   */
  private CellSet(RegularImmutableTable table) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
  }

  /**
   * The second argument is not read, and this constructor throws on its own without delegating to
   * the private one.
   */
  CellSet(RegularImmutableTable table, Ua ua) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
  }

  /**
   * A lookup for any object, including a cell taken from the same table, ends in the throw.
   */
  @Override
  public boolean contains(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
  }

  /**
   * The index is not range-checked, so negative, zero and past-the-end values all reach a
   * RuntimeException, not an IndexOutOfBoundsException.
   */
  @Override
  Object get(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
  }

  /**
   * Has the same int parameter as get(int) but a narrower return type; it does not delegate to get
   * and throws by itself.
   */
  dd i0(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
  }

  @Override
  boolean isPartialView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
  }

  /**
   * No size is returned, not even 0.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
  }
}
