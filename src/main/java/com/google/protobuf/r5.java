/*
 * Implements Internal.EnumVerifier but never answers isInRange. Its static initializer logs to the
 * "[R8]" logger and throws, so the first initializing use raises ExceptionInInitializerError and
 * later uses raise NoClassDefFoundError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class r5 implements Internal.EnumVerifier {
  // Stub left behind by tree shaking: class initialization always fails.
  static {
    // The always-true condition lets the block contain a throw, because javac rejects a static
    // initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
    }
  }

  private r5() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <init>()");
  }

  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
  }
}
