/*
 * Holder class whose static initializer logs a SEVERE record and then throws, so the first attempt
 * to initialize the class fails. The JVM reports that first failure as ExceptionInInitializerError
 * and later uses as NoClassDefFoundError. The private constructor and registerAllExtensions follow
 * the same log-then-throw pattern.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class DescriptorProtos {
  static {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <clinit>()");
    }
  }

  private DescriptorProtos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <init>()");
  }

  /**
   * Being static, a call first triggers class initialization, and the initializer's throw happens
   * before this body could run.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
