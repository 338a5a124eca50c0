/*
 * Declares a serializable type whose constructor, static factory of, and serialization hooks all
 * log a severe message to the "[R8]" logger and then throw RuntimeException. Since both the
 * constructor and of throw, no instance is built through them. readResolve, which Java
 * serialization calls on an object just read from a stream, fails with the same exception instead
 * of producing a replacement.
 */
package com.google.protobuf;

import java.io.Serializable;
import java.util.logging.Logger;

public final class q3_2 implements Serializable {
  /**
   * super() targets Object and must come first; the always-taken guard then throws, so the message
   * argument is never stored.
   */
  q3_2(MessageLite message) {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: void <init>(com.google.protobuf.MessageLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: void <init>(com.google.protobuf.MessageLite)");
    }
  }

  public static q3_2 of(MessageLite message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: com.google.protobuf.GeneratedMessageLite$SerializedForm of(com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: com.google.protobuf.GeneratedMessageLite$SerializedForm of(com.google.protobuf.MessageLite)");
  }

  /**
   * readResolveFallback and resolveMessageClass are private and never return a value; each logs
   * and then throws on any call.
   */
  private Object readResolveFallback() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolveFallback()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolveFallback()");
  }

  private Class resolveMessageClass() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Class resolveMessageClass()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Class resolveMessageClass()");
  }

  protected Object readResolve() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolve()");
  }
}
