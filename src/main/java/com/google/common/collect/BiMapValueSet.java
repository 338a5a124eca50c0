/*
 * Each constructor and method here writes one severe record to a logger fetched by a fixed name,
 * then throws a RuntimeException carrying the same text, so no call returns normally. The text
 * names a nested type and a signature whose parameter and return types match the Java member it
 * sits in, with "<init>" marking the two constructors. Because both constructors throw, a direct
 * new of this class never yields an object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and fails.
class BiMapValueSet
  extends ForwardingSet
{
  /**
   * Private, so only code inside this class can reach it; the bimap argument is never read because
   * the logging comes first.
   */
  private BiMapValueSet(AbstractBiMap bimap)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
    // The exception is unchecked, so callers are not forced to handle it, and it propagates out of
    // the new expression.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
  }
  
  /**
   * Overrides the no-argument toArray, so copying this set into an array, directly or through code
   * that calls toArray, ends in the same exception.
   */
  @Override
  public Object[] toArray()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
  }
  
  /**
   * Package-private, so other classes in com.google.common.collect can call it; a null marker or
   * bimap changes nothing, since neither is read.
   */
  BiMapValueSet(AbstractBiMap bimap, a_2 marker)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
  }
  
  @Override
  public Object[] toArray(Object[] array)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
  }
  
  /**
   * The three delegate variants differ only in return type (Object, Collection, Set), and all
   * three messages name delegate(), told apart by that return type alone.
   */
  protected Object delegate_3()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
  }
  
  protected Collection delegateCollection()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
  }
  
  protected Set delegate()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
  }
  
  /**
   * A for-each loop over this set calls iterator() first, so it throws before any element is
   * visited.
   */
  @Override
  public Iterator iterator()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
  }
  
  /**
   * String concatenation and String.valueOf call toString, so printing this object throws as well.
   */
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
  }
}
