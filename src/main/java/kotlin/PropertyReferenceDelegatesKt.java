/*
 * Declares a public final class with four private static getValue and setValue overloads over
 * KProperty0, KProperty1, KMutableProperty0 and KMutableProperty1. Each one writes a severe log
 * entry and throws a RuntimeException without reading the property, the receiver, the metadata or
 * the new value. The class declares no constructor, so Java supplies a default one, and that
 * constructor does not throw.
 */
package kotlin;

import java.util.logging.Logger;

public final class PropertyReferenceDelegatesKt {

  /**
   * Neither getValue overload reads its property, so no value is fetched; thisRef and metadata are
   * ignored too.
   */
  private static final Object getValue(kotlin.reflect.KProperty0 property, Object thisRef, kotlin.reflect.KProperty metadata) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)");
  }

  /**
   * This overload takes a KProperty1 and a receiver, but the receiver is never passed to the
   * property, and the call ends in the same logged exception.
   */
  private static final Object getValue(kotlin.reflect.KProperty1 property, Object thisRef, kotlin.reflect.KProperty metadata) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)");
  }

  /**
   * Neither setValue overload uses its arguments, so the target property is left unchanged and
   * value is discarded.
   */
  private static final void setValue(kotlin.reflect.KMutableProperty0 property, Object thisRef, kotlin.reflect.KProperty metadata, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
  }

  private static final void setValue(kotlin.reflect.KMutableProperty1 property, Object thisRef, kotlin.reflect.KProperty metadata, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
  }
}
