/*
 * A raw-typed ForwardingMapEntry with a private constructor, plus static helpers that take an
 * Iterator or a Set of entries. Every member writes one SEVERE record to a fixed-name logger and
 * throws a RuntimeException with the same text. The constructor throws right after super()
 * returns, so no entry object is produced. Each transformEntries overload throws before reading
 * its argument, so nothing is wrapped or returned, and setValue fails the same way as the read
 * paths.
 */
package com.google.common.reflect;

import com.google.common.collect.ForwardingMapEntry;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class UnmodifiableEntry extends ForwardingMapEntry {
  /**
   * Only code in this class can call this private constructor. The delegate entry is not stored
   * before the throw.
   */
  private UnmodifiableEntry(Map.Entry delegate) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: void"
                + " <init>(java.util.Map$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: void"
            + " <init>(java.util.Map$Entry)");
  }

  /**
   * A static helper that takes and returns an Iterator. It does not call transformEntries and
   * throws on entry.
   */
  static Iterator access$4900(Iterator iterator) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
                + " java.util.Iterator access$000(java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
            + " java.util.Iterator access$000(java.util.Iterator)");
  }

  /**
   * The Iterator overload is private and the Set overload is package-visible. Both throw before
   * looking at the entries, so an empty or null argument fails alike.
   */
  private static Iterator transformEntries(
      Iterator entries) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
                + " java.util.Iterator transformEntries(java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
            + " java.util.Iterator transformEntries(java.util.Iterator)");
  }

  static Set transformEntries(
      Set entries) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
                + " java.util.Set transformEntries(java.util.Set)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
            + " java.util.Set transformEntries(java.util.Set)");
  }

  /**
   * Two delegate-style overrides exist: delegate() returning Object and L0() returning Map.Entry.
   * Inherited ForwardingMapEntry methods that reach either one throw.
   */
  @Override
  protected Object delegate() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
                + " java.lang.Object delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
            + " java.lang.Object delegate()");
  }

  @Override
  protected Map.Entry L0() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
                + " java.util.Map$Entry delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
            + " java.util.Map$Entry delegate()");
  }

  /**
   * Every call throws, so no value is replaced and no previous value is returned. A null argument
   * takes the same path.
   */
  @Override
  public Object setValue(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
                + " java.lang.Object setValue(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry:"
            + " java.lang.Object setValue(java.lang.Object)");
  }
}
