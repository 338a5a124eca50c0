/*
 * Meant to hold extension registration for the calendar-period proto types, but every path logs a
 * SEVERE message and throws RuntimeException. Class initialization throws first, so neither the
 * private constructor nor registerAllExtensions ever reaches its own body.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class CalendarPeriodProto {
  static {
    // The if (true) lets this compile, since Java rejects a static block that can never complete
    // normally; the first use of the class then fails with ExceptionInInitializerError, and any
    // later use with NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <clinit>()");
    }
  }

  private CalendarPeriodProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <init>()");
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

}
