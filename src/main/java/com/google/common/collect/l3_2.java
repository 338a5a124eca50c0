/*
 * Subclasses p3_2 with a constructor, two int-indexed lookups and the Collection contains and
 * remove methods, each of which logs a severe message and throws RuntimeException without reading
 * its argument.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class l3_2
  extends p3_2
{
  l3_2(HashBiMap biMap)
  {
    // super(null) hands the p3_2 constructor a null argument, and biMap is never stored, so no
    // instance state refers to it.
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: void <init>(com.google.common.collect.HashBiMap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: void <init>(com.google.common.collect.HashBiMap)");
  }
  
  @Override
  Object b(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.lang.Object forEntry(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.lang.Object forEntry(int)");
  }
  
  /**
   * c has the same int parameter as the overriding b but declares Map.Entry as its return type;
   * neither method checks the index.
   */
  Map.Entry c(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.util.Map$Entry forEntry(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.util.Map$Entry forEntry(int)");
  }
  
  /**
   * Throws for every argument, null included, instead of returning a boolean.
   */
  @Override
  public boolean contains(Object object)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean contains(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean contains(java.lang.Object)");
  }
  
  /**
   * Like contains, it never returns, and nothing is removed before the exception.
   */
  @Override
  public boolean remove(Object object)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean remove(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean remove(java.lang.Object)");
  }
}
