/*
 * Defines a protobuf-lite message type in which every member, including the static initializer and
 * the constructor, does the same two steps: it writes a severe record to one fixed, named logger
 * and then throws a RuntimeException carrying that same text. The class holds no fields and shares
 * no state, so no call order changes the outcome. The static block runs on the first active use of
 * the class, such as calling any static method here, and it throws. The JVM therefore never
 * finishes initializing the class, and no other member body here can complete.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Message whose members were removed by code shrinking; every member only logs the
 * shrinking error and throws.
 */
public final class StatusProto extends GeneratedMessageLite implements StatusProtoOrBuilder {
static {
  // The always-true condition is needed because Java rejects a static initializer that cannot
  // complete normally, so a bare throw without this if would stop the class from compiling.
  if (true) {
    // Logging before throwing leaves a severe record even when a caller catches and discards the
    // exception; every member uses the same logger name, so all such records go to one logger.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void <clinit>()");
    // A throw from a static initializer reaches the first caller as an ExceptionInInitializerError
    // wrapping this RuntimeException; later uses of the class get NoClassDefFoundError without
    // this block running or logging again.
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void <clinit>()");
  }
}

/**
 * Private, so only code inside this class can call it, and its body throws, so no instance is ever
 * produced; the final modifier on the class already blocks subclasses from calling it.
 */
private StatusProto() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void <init>()");
  // The exception text matches the logged text exactly, so a log entry and a stack trace from the
  // same call can be matched by message.
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void <init>()");
}

/**
 * The prototype argument is never read, so a null prototype ends in the same logged
 * RuntimeException rather than a NullPointerException.
 */
public static StatusProtoBuilder newBuilder(StatusProto prototype) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
}

/**
 * The stream is neither read nor closed, so no bytes are consumed and the caller keeps ownership
 * of it and must close it.
 */
public static StatusProto parseDelimitedFrom(InputStream input) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseDelimitedFrom(java.io.InputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseDelimitedFrom(java.io.InputStream)");
}

/**
 * The extension registry is ignored along with the stream, so passing null or an empty registry
 * gives the same result as any other registry.
 */
public static StatusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}

/**
 * No bytes are inspected, so an empty ByteString, a well-formed payload and a null all end in the
 * same logged exception.
 */
public static StatusProto parseFrom(ByteString data) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.ByteString)");
}

/**
 * Like the single-argument ByteString overload, this ignores both arguments; the two differ only
 * in the signature named in the log and exception text.
 */
public static StatusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
}

/**
 * Package-private static helper that takes the target message explicitly; the int is never read,
 * so zero, negative and overflowing values all lead to the same exception.
 */
static void access$4900(StatusProto message, int value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$100(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$100(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,int)");
}

/**
 * The CodedInputStream is left at its current position, because nothing here reads a tag or field
 * from it before the throw.
 */
public static StatusProto parseFrom(CodedInputStream input) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.CodedInputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.CodedInputStream)");
}

/**
 * The registry and stream are both untouched, so a caller parsing several messages from one
 * CodedInputStream would find the stream position unchanged after the failure.
 */
public static StatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
}

/**
 * The stream is not wrapped or buffered, so no bytes are read ahead from it before the exception.
 */
public static StatusProto parseFrom(InputStream input) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.io.InputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.io.InputStream)");
}

/**
 * The String argument is never read, so null, empty and non-empty text behave the same way here.
 */
static void access$5700(StatusProto message, String value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$300(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$300(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,java.lang.String)");
}

/**
 * Both arguments are ignored; the stream stays open and unread, and closing it is left to the
 * caller.
 */
public static StatusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}

/**
 * The buffer's position, limit and mark are left as they were, since no bytes are taken from it.
 */
public static StatusProto parseFrom(ByteBuffer data) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.nio.ByteBuffer)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.nio.ByteBuffer)");
}

/**
 * Neither the buffer nor the registry is touched, so the buffer can be read again by other code
 * after this call fails.
 */
public static StatusProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
}

/**
 * Takes only the target message and reads nothing from it, so a null message gives the same logged
 * exception.
 */
static void access$6200(StatusProto message) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$1000(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$1000(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
}

/**
 * The array is not read or copied, so an empty array, a valid encoding and null all fail the same
 * way.
 */
public static StatusProto parseFrom(byte[] data) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(byte[])");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(byte[])");
}

/**
 * Ignores both the array and the registry; it differs from the single-argument byte-array overload
 * only in the text it logs and throws.
 */
public static StatusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
}

/**
 * Private, so only code within this class can reach it, and the int is never stored or checked.
 */
private void setCanonicalCode(int value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setCanonicalCode(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setCanonicalCode(int)");
}

/**
 * The value is not stored, so no later getCode call could observe it; that getter throws as well.
 */
private void setCode(int value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setCode(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setCode(int)");
}

/**
 * No UTF-8 conversion or null check happens on the value before the throw.
 */
private void setMessage(String value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setMessage(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setMessage(java.lang.String)");
}

/**
 * The ByteString is not checked for valid UTF-8 or stored, so any byte content, empty or null,
 * ends in the same exception.
 */
private void setMessageBytes(ByteString value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setMessageBytes(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setMessageBytes(com.google.protobuf.ByteString)");
}

/**
 * The string value is discarded unread; getSpace and getSpaceBytes, the two matching getters, both
 * throw too, so nothing set here could be read back.
 */
private void setSpace(String value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setSpace(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setSpace(java.lang.String)");
}

/**
 * Package-private static helper whose only argument is the target message, which is never
 * dereferenced.
 */
static void access$7000(StatusProto message) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$400(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$400(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
}

/**
 * Like setMessageBytes, it neither validates nor stores the bytes before throwing.
 */
private void setSpaceBytes(ByteString value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setSpaceBytes(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void setSpaceBytes(com.google.protobuf.ByteString)");
}

/**
 * The message argument is ignored, so null and non-null messages produce the same logged
 * exception.
 */
static void access$10100(StatusProto message) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$200(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$200(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
}

/**
 * The raw Parser return type carries no type argument, so a caller would need a cast; the throw
 * comes before any Parser exists.
 */
public static Parser parser() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.protobuf.Parser parser()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.protobuf.Parser parser()");
}

/**
 * Neither the message nor the ByteString is read, so null in either place gives the same result as
 * real values.
 */
static void access$10200(StatusProto message, ByteString value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$500(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$500(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,com.google.protobuf.ByteString)");
}

/**
 * Takes the target message and a String, reads neither, and throws with its own signature text.
 */
static void access$10300(StatusProto message, String value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$600(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$600(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,java.lang.String)");
}

/**
 * Only the message is passed in, and it is never dereferenced before the throw.
 */
static void access$10400(StatusProto message) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$700(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$700(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
}

/**
 * The ByteString value is discarded unread, as in the other byte-setting helpers here.
 */
static void access$10500(StatusProto message, ByteString value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$800(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$800(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,com.google.protobuf.ByteString)");
}

/**
 * The int is ignored, so every value, including Integer.MIN_VALUE and Integer.MAX_VALUE, reaches
 * the same exception.
 */
static void access$10600(StatusProto message, int value) {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$900(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void access$900(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto,int)");
}

/**
 * Clearing changes nothing, since the class holds no field to reset.
 */
private void clearCanonicalCode() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearCanonicalCode()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearCanonicalCode()");
}

/**
 * There is no stored code to reset, so the method does nothing before it logs and throws.
 */
private void clearCode() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearCode()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearCode()");
}

/**
 * No message text is held, so nothing is cleared before the exception.
 */
private void clearMessage() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearMessage()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearMessage()");
}

/**
 * Takes no arguments and would return a message, but it throws before producing one.
 */
static StatusProto access$10700() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto access$000()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto access$000()");
}

/**
 * With no stored space value to reset, the only effects are the log record and the exception.
 */
private void clearSpace() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearSpace()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: void clearSpace()");
}

/**
 * Callers that expect a shared default instance, for example to compare against or to start a
 * builder from, get the exception instead of a value.
 */
public static StatusProto getDefaultInstance() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto getDefaultInstance()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto getDefaultInstance()");
}

/**
 * The call throws before any builder is created, so no StatusProtoBuilder value is ever returned.
 */
public static StatusProtoBuilder newBuilder() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder newBuilder()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder newBuilder()");
}

/**
 * Implements the interface getter, so code holding only a StatusProtoOrBuilder reference also
 * reaches this throw instead of receiving an int.
 */
@Override
public int getCanonicalCode() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: int getCanonicalCode()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: int getCanonicalCode()");
}

/**
 * Overrides the interface getter for the space bytes; no ByteString, empty or otherwise, is ever
 * returned.
 */
@Override
public ByteString getSpaceBytes() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.protobuf.ByteString getSpaceBytes()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.protobuf.ByteString getSpaceBytes()");
}

/**
 * Callers through the interface get the logged exception rather than any encoded bytes.
 */
@Override
public ByteString getMessageBytes() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.protobuf.ByteString getMessageBytes()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: com.google.protobuf.ByteString getMessageBytes()");
}

/**
 * The protobuf-lite runtime routes generic operations such as building, parsing and fetching the
 * default instance through this hook. Whatever MethodToInvoke value and arguments it passes, the
 * result is the same logged exception.
 */
@Override
protected final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  // Neither argument is inspected, so the requested operation makes no difference to what is
  // logged or thrown.
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
}

/**
 * Returns no String; any caller through the interface meets the exception instead of an empty or
 * stored value.
 */
@Override
public String getSpace() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: java.lang.String getSpace()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: java.lang.String getSpace()");
}

/**
 * The int return is never produced, so no caller sees a numeric code, including zero.
 */
@Override
public int getCode() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: int getCode()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: int getCode()");
}

/**
 * Both paths to the message text, this one and getMessageBytes, throw, so callers cannot read the
 * text in either form.
 */
@Override
public String getMessage() {
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: java.lang.String getMessage()");
  throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto: java.lang.String getMessage()");
}
}
