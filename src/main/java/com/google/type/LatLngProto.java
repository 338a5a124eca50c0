/*
 * Each member logs a severe message and throws RuntimeException. Because the static initializer
 * does so too, registerAllExtensions fails during class initialization before its own body runs.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class LatLngProto
{
  static
  {
    // The if (true) wrapper lets the initializer compile, since Java rejects a static initializer
    // that cannot complete normally. Callers see ExceptionInInitializerError on the first attempt
    // and NoClassDefFoundError afterwards.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLngProto: void <clinit>()");if (true) throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLngProto: void <clinit>()");
  }

  private LatLngProto()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLngProto: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLngProto: void <init>()");
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLngProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLngProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
