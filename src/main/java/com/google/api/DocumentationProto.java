/*
 * Loading this class runs a static block that logs one severe record and throws, so class
 * initialization fails and neither registerAllExtensions nor the private constructor can run its
 * own body. The log record and the exception in each block carry identical text.
 */
package com.google.api;

import java.util.logging.Logger;

public final class DocumentationProto {

  static {
    // The constant condition lets this compile, because Java rejects a static initializer that
    // cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.DocumentationProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationProto: void <clinit>()");
    }
  }

  private DocumentationProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationProto: void <init>()");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
