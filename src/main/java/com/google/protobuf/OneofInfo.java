/*
 * By its signature, pairs an int id with two reflective Field handles, a case field and a value
 * field. The constructor and all three getters log the signature to the "[R8]" logger and then
 * throw a RuntimeException, and the class declares no fields.
 */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

// Members removed by R8 shrinking; each one logs the missing signature and throws.
final class OneofInfo {

  public OneofInfo(int id, Field caseField, Field valueField) {
    // The arguments are neither stored nor null-checked. Since this is the only constructor and it
    // always throws, new OneofInfo(...) never yields an instance.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
  }

  public Field getCaseField() {
    // No Field is held, so there is nothing to return.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
  }

  public int getId() {
    // No id is stored, so no number can be returned.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.OneofInfo: int getId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.OneofInfo: int getId()");
  }

  public Field getValueField() {
    // The value field accessor ends in the same exception as the case field accessor.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
  }
}
