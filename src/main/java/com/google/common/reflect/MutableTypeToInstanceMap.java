/*
 * Declares a map from types to instances: a ForwardingMap with raw types that also implements
 * TypeToInstanceMap. Every member, the constructor included, writes one SEVERE record to a
 * fixed-name logger and then throws a RuntimeException carrying the same text. Because the only
 * constructor throws after super() returns, new MutableTypeToInstanceMap() never yields an
 * instance. The public map operations call no other member, so each failure names the member that
 * was entered.
 */
package com.google.common.reflect;

import com.google.common.collect.ForwardingMap;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

@SuppressWarnings("serial")
public final class MutableTypeToInstanceMap
    extends ForwardingMap implements TypeToInstanceMap {
  /**
   * Lookup by Class. The logger call runs before the throw, so a SEVERE record is written even
   * when the caller catches the exception. Nothing is read, and null is never returned.
   */
  @Override
  public Object getInstance(Class type) {
    // Logger.getLogger hands back the same logger for this name on every call, so all failing
    // members report to one channel that logging configuration can filter as a unit.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " getInstance(java.lang.Class)");
    // The message is a concatenation of string literals, so it is a single compile-time constant
    // identical to the logged text.
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " getInstance(java.lang.Class)");
  }

  /**
   * Same outcome as the Class overload. Neither overload delegates to the other, so each record
   * names its own parameter type.
   */
  @Override
  public Object getInstance(TypeToken type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " getInstance(com.google.common.reflect.TypeToken)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " getInstance(com.google.common.reflect.TypeToken)");
  }

  /**
   * The method throws before looking at its arguments, so a null type or value is not checked, no
   * entry is written and no previous value is returned.
   */
  @Override
  public Object putInstance(
      Class type, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " putInstance(java.lang.Class,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " putInstance(java.lang.Class,java.lang.Object)");
  }

  @Override
  public Object putInstance(
      TypeToken type, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
  }

  /**
   * super() completes first, and only then are the record logged and the exception thrown. The
   * class is final, so this throw is the outcome of every construction.
   */
  public MutableTypeToInstanceMap() {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: void <init>()");
  }

  protected Object delegate_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " delegate()");
  }

  /**
   * ForwardingMap sends inherited operations such as get, size and containsKey through delegate(),
   * so those calls also throw here, writing this method's record rather than their own.
   */
  protected Map delegate() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.util.Map"
                + " delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.util.Map"
            + " delegate()");
  }

  @Override
  public Object put(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " put(java.lang.Object,java.lang.Object)");
  }

  public Object put(
      TypeToken type, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " put(com.google.common.reflect.TypeToken,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " put(com.google.common.reflect.TypeToken,java.lang.Object)");
  }

  /**
   * The method throws on its first statement, so no entry of the argument map is copied, not even
   * partially. An empty or null argument fails the same way.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void putAll(Map map) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: void"
                + " putAll(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: void"
            + " putAll(java.util.Map)");
  }

  /**
   * No entry view is produced, so a for-each loop over map.entrySet() fails before its first
   * element.
   */
  @Override
  public Set entrySet() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.util.Set"
                + " entrySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.util.Set"
            + " entrySet()");
  }

  /**
   * This private helper takes a TypeToken key; it logs and throws without touching any storage.
   */
  @SuppressWarnings("unchecked")
  private Object trustedPut(
      TypeToken type, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " trustedPut(com.google.common.reflect.TypeToken,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " trustedPut(com.google.common.reflect.TypeToken,java.lang.Object)");
  }

  /**
   * This private lookup helper has the same log-then-throw outcome and never returns a value, null
   * included.
   */
  @SuppressWarnings("unchecked")
  private Object trustedGet(
      TypeToken type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
                + " trustedGet(com.google.common.reflect.TypeToken)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object"
            + " trustedGet(com.google.common.reflect.TypeToken)");
  }
}
