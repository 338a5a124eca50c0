/*
 * Implements the raw Comparator, but its constructor and both compare methods only log a SEVERE
 * record to a shared named logger and throw a RuntimeException with the same text. So no ordering
 * is ever produced.
 */
package com.google.android.material.color;

import java.util.Comparator;
import java.util.logging.Logger;

class c_2 implements Comparator {
  c_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: void <init>()");
  }

  /**
   * This is an overload, not the interface method: with a raw Comparator, compare(Object, Object)
   * is the method that sorting code calls.
   */
  public int compare(ColorResource r1, ColorResource r2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(com.google.android.material.color.ColorResourcesTableCreator$ColorResource,com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(com.google.android.material.color.ColorResourcesTableCreator$ColorResource,com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Satisfies the raw interface. It never casts or inspects either argument before throwing.
   */
  @Override
  public int compare(Object r1, Object r2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
