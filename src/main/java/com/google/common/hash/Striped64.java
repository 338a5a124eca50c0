/*
 * An abstract Number base that declares applyOp for subclasses, alongside helpers for
 * compare-and-set, reset and retry and accessors whose signatures return sun.misc.Unsafe. Its
 * static initializer throws, so first use raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError; no subclass instance can be created, and no helper runs. Each member also
 * logs at SEVERE to the "[R8]" logger before throwing its RuntimeException.
 */
package com.google.common.hash;

import java.util.logging.Logger;

import sun.misc.Unsafe;

abstract class Striped64
  extends Number
{
  static
  {
    // Always fails; the "if" only keeps the initializer legal Java
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()");
    }
  }
  
  Striped64()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()");
  }
  
  static Unsafe access$4900()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe access$000()");
  }
  
  private static Unsafe getUnsafe()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
  }
  
  /**
   * expected and update are never compared or written; the call throws before any state changes.
   */
  final boolean casBase(long expected, long update)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
  }
  
  final boolean casBusy()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
  }
  
  /**
   * Subclasses must implement applyOp, plus the abstract value methods Number requires, even
   * though this class's initializer prevents any instance from being built.
   */
  abstract long applyOp(long currentValue, long newValue);
  
  final void internalReset(long initialValue)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
  }
  
  /**
   * hashHolder is neither read nor written, so a null or empty array makes no difference to the
   * outcome.
   */
  final void retryUpdate(long value, int[] hashHolder, boolean uncontended)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
  }
}
