/*
 * Implements Function with a public constructor, apply, equals and hashCode, each of which logs a
 * severe message and throws RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class l5
  implements com.google.common.base.Function
{
  /**
   * interner is never read or stored; the implicit Object constructor runs first, and then the
   * throw happens.
   */
  public l5(i5 interner)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
  }
  
  /**
   * input is ignored, so null and non-null values fail alike.
   */
  @Override
  public Object apply(Object input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
  }
  
  /**
   * equals and hashCode both throw, so comparing an instance with equals or placing one in a
   * HashMap or HashSet raises RuntimeException.
   */
  @Override
  public boolean equals(Object other)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
  }
  
  @Override
  public int hashCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
  }
}
