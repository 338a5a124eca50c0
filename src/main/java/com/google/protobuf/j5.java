/*
 * Struct's map-style queries from StructOrBuilder and its chaining mutators sit on a
 * GeneratedMessageLite.Builder base, yet no member returns a value. Both constructors and every
 * method write a severe record to the "[R8]" logger and throw a RuntimeException with identical
 * text. The class declares no fields, so queries and mutators share no state and no call order
 * reaches a result. Since neither constructor completes, no j5 can be obtained by construction.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Builder for Struct whose members were removed by R8; every stub left in their
 * place logs the missing member and throws.
 */
public final class j5 extends GeneratedMessageLite.Builder implements StructOrBuilder {
  /**
   * super(null) hands the base builder no default message; Java requires that call first, so the
   * base constructor runs before this body logs and throws.
   */
  private j5() {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: void <init>()");
  }

  /**
   * The i5 argument is never read; this package-private constructor ends just like the private
   * one, so other code in the package cannot use it to obtain a j5 either.
   */
  j5(i5 marker) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: void <init>(com.google.protobuf.Struct$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: void <init>(com.google.protobuf.Struct$1)");
  }

  @Override
  public int getFieldsCount() {
    // A caller sizing a loop from this gets the exception before any count, even when it expects
    // an empty map.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: int getFieldsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: int getFieldsCount()");
  }

  @Override
  public boolean containsFields(
      String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: boolean containsFields(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: boolean containsFields(java.lang.String)");
  }

  /**
   * Neither getFields nor getFieldsMap yields a Map, so there is no view, live or copied, to
   * iterate or modify.
   */
  @Override
  public Map getFields() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFields()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFields()");
  }

  @Override
  public Map getFieldsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFieldsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: java.util.Map getFieldsMap()");
  }

  /**
   * defaultValue is not returned even for an absent key, and neither argument is read, so a null
   * key or default fails the same way.
   */
  @Override
  public Value getFieldsOrDefault(
      String key,
      Value defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrDefault(java.lang.String,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrDefault(java.lang.String,com.google.protobuf.Value)");
  }

  /**
   * Every key, present or absent, null or not, gets the same RuntimeException rather than an
   * IllegalArgumentException.
   */
  @Override
  public Value getFieldsOrThrow(
      String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Value getFieldsOrThrow(java.lang.String)");
  }

  /**
   * The j5 return type allows chaining, but a chain such as clearFields().putFields(k, v) stops at
   * the first call.
   */
  public j5 clearFields() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder clearFields()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder clearFields()");
  }

  public j5 removeFields(
      String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder removeFields(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder removeFields(java.lang.String)");
  }

  /**
   * The values map is never read or iterated, so its entries, null keys or values included, are
   * neither checked nor copied.
   */
  public j5 putAllFields(
      Map values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putAllFields(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putAllFields(java.util.Map)");
  }

  public j5 putFields(
      String key,
      Value value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putFields(java.lang.String,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$Builder: com.google.protobuf.Struct$Builder putFields(java.lang.String,com.google.protobuf.Value)");
  }
}
