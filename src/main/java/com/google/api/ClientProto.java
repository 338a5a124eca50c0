/*
 * Offers a static entry point for registering extensions, but its static initializer always
 * throws. The first use of the class fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class ClientProto
{
  static {
    // The guard lets the initializer compile while still always failing.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ClientProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class may construct it; the log call runs before the throw,
   * so a SEVERE record is written even if a caller catches the RuntimeException.
   */
  private ClientProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ClientProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void <init>()");
  }

  /**
   * Being static, a call first initializes the class, so the caller gets the initializer's error;
   * the registry argument is not read.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ClientProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
