/*
 * A static block logs one severe record and then throws, so SourceInfoProto can never finish
 * initializing. Calling registerAllExtensions or constructing the class fails before its own body
 * is reached.
 */
package com.google.api;

import java.util.logging.Logger;

public final class SourceInfoProto {

  static {
    // Java forbids a static initializer that cannot complete normally; the constant if satisfies
    // that rule while still throwing on every load.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SourceInfoProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfoProto: void <clinit>()");
    }
  }

  private SourceInfoProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SourceInfoProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfoProto: void <init>()");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SourceInfoProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfoProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
