/*
 * Non-instantiable holder with a static registerAllExtensions entry point. Its static initializer,
 * its private constructor and that method each log a severe message and throw RuntimeException.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class MoneyProto
{
  static
  {
    // Because this initializer throws, calling registerAllExtensions fails during class
    // initialization, whatever registry is passed: first as ExceptionInInitializerError and
    // afterwards as NoClassDefFoundError.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.MoneyProto: void <clinit>()");if (true) throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void <clinit>()");
  }

  private MoneyProto()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.MoneyProto: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void <init>()");
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.MoneyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
