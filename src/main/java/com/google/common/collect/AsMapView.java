/*
 * Declares a map view whose constructor accepts a Set and a Function, but every member shown, the
 * constructor included, logs a SEVERE record naming the member's signature and then throws a
 * RuntimeException with that same text. The constructor throws before any field could be assigned,
 * so neither argument is kept and no construction completes, including for any subclass that
 * chains to it.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class AsMapView extends H8 {

  /**
   * The set and function are not read; a subclass constructor calling this one fails the same way.
   */
  AsMapView(Set set, Function function) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void <init>(java.util.Set,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void <init>(java.util.Set,com.google.common.base.Function)");
  }

  /**
   * The three create methods use protected, public and package-private access, yet each ends in
   * the same throw, so where a caller sits does not change the outcome.
   */
  protected Set createEntrySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createEntrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createEntrySet()");
  }

  public Set createKeySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createKeySet()");
  }

  Collection createValues() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Collection createValues()");
  }

  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void clear()");
  }

  /**
   * The key is never hashed or compared, so a null key gets this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: boolean containsKey(java.lang.Object)");
  }

  /**
   * Does not hand back the set given to the constructor, since that set was never stored.
   */
  Set backingSet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set backingSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set backingSet()");
  }

  /**
   * Throws instead of returning null for an absent key, so absent and present keys cannot be told
   * apart here.
   */
  @Override
  public Object get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object get(java.lang.Object)");
  }

  /**
   * No entry is removed and no previous value is returned on any path.
   */
  @Override
  public Object remove(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * No count is returned, not even 0 for an empty view.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: int size()");
  }
}
