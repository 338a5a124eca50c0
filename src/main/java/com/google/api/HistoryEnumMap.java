/*
 * Implements the protobuf lite enum-number lookup contract for a history enum, but every member,
 * the constructor included, first writes a severe record to a fixed logger and then throws a
 * RuntimeException with the same text. The constructor throws, so no instance can be created and
 * neither lookup can ever return a value.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Value map of the {@code google.api.ResourceDescriptor.History} enum.
 * The shrinker removed the bodies of all members; each one logs the missing method and throws.
 */
class HistoryEnumMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  /**
   * Any subclass constructor must call this one, so subclassing gives no way around the throw
   * either.
   */
  HistoryEnumMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: void <init>()");
  }

  /**
   * No number, valid or not, produces a value or null; each call ends in the exception after the
   * log record.
   */
  @java.lang.Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * Typed form of findValueByNumber, with the same log-then-throw path for every input.
   */
  public ResourceDescriptorHistory findHistoryByNumber(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.api.ResourceDescriptor$History findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.api.ResourceDescriptor$History findValueByNumber(int)");
  }
}
