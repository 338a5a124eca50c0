/*
 * Implements MessageInfo, yet no instance can be built and no method ever returns a value. Each
 * constructor, factory and getter writes a SEVERE record naming its own signature to the "[R8]"
 * logger, then throws a RuntimeException carrying the same text, so the log line and the stack
 * trace name the same member. Nothing is stored between calls, so there is no shared state and no
 * required call order.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs a shaking error and throws.
final class StructuralMessageInfo implements MessageInfo {

  /**
   * All five arguments are ignored and no fields are assigned, so null, empty or mismatched arrays
   * end the same way. The log record is written before the throw, so it appears even when a caller
   * catches the exception.
   */
  StructuralMessageInfo(
      ProtoSyntax syntax,
      boolean messageSetWireFormat,
      int[] checkInitialized,
      FieldInfo[] fields,
      Object defaultInstance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: void <init>(com.google.protobuf.ProtoSyntax,boolean,int[],com.google.protobuf.FieldInfo[],java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: void <init>(com.google.protobuf.ProtoSyntax,boolean,int[],com.google.protobuf.FieldInfo[],java.lang.Object)");
  }

  /**
   * Declared to return o5, but control never reaches a return; the message text names a nested
   * Builder type, not o5.
   */
  public static o5 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder()");
  }

  /**
   * numFields is never read, so zero, negative or very large counts all give the same exception.
   */
  public static o5 newBuilder(int numFields) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
  }

  /**
   * Any MessageInfo user that asks this object for its syntax gets an exception instead of a
   * ProtoSyntax.
   */
  public ProtoSyntax getSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.ProtoSyntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.ProtoSyntax getSyntax()");
  }

  public boolean isMessageSetWireFormat() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
  }

  public MessageLite getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.MessageLite getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.MessageLite getDefaultInstance()");
  }

  /**
   * No array is returned, so callers never receive null or an empty array from this getter.
   */
  public int[] getCheckInitialized() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
  }

  /**
   * Same log-then-throw pair as the other getters; no FieldInfo array is ever handed out.
   */
  public FieldInfo[] getFields() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.FieldInfo[] getFields()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.FieldInfo[] getFields()");
  }
}
