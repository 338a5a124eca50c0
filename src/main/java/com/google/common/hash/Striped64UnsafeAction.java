/*
 * Implements PrivilegedExceptionAction as a raw type, so run returns Object; run, getUnsafe and
 * the constructor each log at SEVERE to the "[R8]" logger and throw a RuntimeException. With no
 * static initializer, the failure shows up directly at construction rather than as an
 * initialization error.
 */
package com.google.common.hash;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

class Striped64UnsafeAction
  implements PrivilegedExceptionAction
{
  Striped64UnsafeAction()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
  }
  
  public Unsafe getUnsafe()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
  }
  
  /**
   * Declared by PrivilegedExceptionAction, so code that executes this action hits this throw
   * instead of receiving an Unsafe.
   */
  @Override
  public Object run()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
  }
}
