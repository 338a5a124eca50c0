/*
 * Meant to hold extension registration for the time-of-day proto types, but every member logs a
 * SEVERE entry and throws RuntimeException. Because the static block throws during class
 * initialization, a call to registerAllExtensions fails before its body is entered.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class TimeOfDayProto {
  static {
    // The if (true) is needed for the static block to compile. It turns the first use of the class
    // into ExceptionInInitializerError, and every later use into NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <clinit>()");
    }
  }

  private TimeOfDayProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <init>()");
  }

  /**
   * The registry is never touched, so it is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDayProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

}
