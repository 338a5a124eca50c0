/*
 * Has the same shape as MoneyProto and LatLngProto: a static initializer, a private constructor
 * and a static registerAllExtensions, each of which logs a severe message and throws
 * RuntimeException.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class PostalAddressProto
{
  static
  {
    // The if (true) guard is what lets this throwing initializer compile. Because it throws,
    // registerAllExtensions cannot run its own body, and passing a null or a populated registry
    // changes nothing.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddressProto: void <clinit>()");if (true) throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddressProto: void <clinit>()");
  }

  private PostalAddressProto()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddressProto: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddressProto: void <init>()");
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddressProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddressProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
