/*
 * Declares a serializable map type that extends ForwardingMap and implements BiMap, with a
 * constructor, accessors, value views, inversion and forced insertion. Each body runs the same two
 * steps. First it fetches a logger by name and records a SEVERE message. Then it throws an
 * unchecked RuntimeException that carries the same text, so no call here returns a value. The
 * constructor follows this pattern too, so creating an instance through it always fails before any
 * other member can be reached on that object.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * There are no fields, so the type holds no state of its own, and every member shown throws
 * instead of reaching ForwardingMap or BiMap behaviour.
 */
class UnmodifiableBiMap extends ForwardingMap implements BiMap, Serializable {
  /**
   * Neither map argument is read or stored. The log call comes before the throw, so a caller that
   * catches the exception still leaves the SEVERE record behind.
   */
  UnmodifiableBiMap(BiMap delegate, BiMap inverse) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.collect.BiMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.collect.BiMap)");
  }
  /**
   * The logger is looked up by name on each call rather than kept in a field, and the body throws
   * without producing a map.
   */
  protected Map delegate() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Map delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Map delegate()");
  }
  @Override
  protected Object K0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object delegate()");
  }

  /**
   * Java cannot overload on return type alone, so this Collection-returning variant needs a name
   * that differs from values below.
   */
  public Collection values_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Collection values()");
  }

  /**
   * The Set-returning values throws just like values_2, so neither variant yields a view of the
   * map's values.
   */
  public Set values() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Set values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Set values()");
  }

  @Override
  public BiMap inverse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: com.google.common.collect.BiMap inverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: com.google.common.collect.BiMap inverse()");
  }

  @Override
  public Object forcePut(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
  }
}
