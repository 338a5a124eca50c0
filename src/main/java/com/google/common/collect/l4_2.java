/*
 * Holds a class whose static initializer and constructor both log a severe message and throw
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class l4_2
{
  /**
   * Wrapping the throw in if (true) lets the initializer compile, because Java rejects a static
   * initializer that cannot complete normally.
   */
  static
  {
    // Class initialization always fails.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <clinit>()");
    }
  }
  
  /**
   * Cannot be reached through new, because initializing the class fails before any constructor
   * body runs.
   */
  l4_2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <init>()");
  }
}
