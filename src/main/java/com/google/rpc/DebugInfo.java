/*
 * Declares a protobuf lite message type with a list of strings (read whole, by count or by index)
 * and a single string, each also readable as ByteString. Every member body only writes a severe
 * record to the "[R8]" logger and then throws a RuntimeException carrying the same text. The
 * static initializer throws unconditionally, so the first active use of the class fails during
 * class initialization with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError. This applies to any static call, such as parseFrom or getDefaultInstance,
 * and to any attempt to construct the class. As a result no instance can exist, and the instance
 * accessors and mutators are never reached. The class keeps no fields or shared state, and its
 * methods do not call one another.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public  final class DebugInfo extends
    GeneratedMessageLite implements
    DebugInfoOrBuilder {
  static {
    // Always taken; the guard only lets the initializer compile.
    if (true) {
      // Runs once, on first active use. The log record is written before the throw, so it appears
      // even when a caller catches the resulting error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void <clinit>()");
      // The JVM wraps this in ExceptionInInitializerError and marks the class erroneous. Every
      // later use then fails with NoClassDefFoundError without running this block or logging
      // again.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void <clinit>()");
    }
  }

  /**
   * Private, and the class is final, so no other code can construct or subclass it. The body logs
   * and throws, so no instance is ever returned.
   */
  private DebugInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void <init>()");
  }

  /**
   * Declared by DebugInfoOrBuilder to return the whole string list. Here it logs and throws
   * instead, so callers cannot fall back on a null or empty result.
   */
  @Override
  public List
      getStackEntriesList() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.util.List getStackEntriesList()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.util.List getStackEntriesList()");
  }

  /**
   * The count would bound the valid indexes for getStackEntries and getStackEntriesBytes. This
   * body never yields a count, zero included.
   */
  @Override
  public int getStackEntriesCount() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: int getStackEntriesCount()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: int getStackEntriesCount()");
  }

  /**
   * No index check happens before the throw. A negative or out-of-range index gets the same
   * RuntimeException as a valid one, not IndexOutOfBoundsException.
   */
  @Override
  public String getStackEntries(int index) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getStackEntries(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getStackEntries(int)");
  }

  /**
   * Behaves like getStackEntries and ignores the index. The message text names the ByteString
   * signature, which lets logs tell the two calls apart.
   */
  @Override
  public ByteString getStackEntriesBytes(int index) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getStackEntriesBytes(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getStackEntriesBytes(int)");
  }

  /**
   * Private, so reachable only from inside this class. It logs and throws without touching any
   * state, since the class declares no fields.
   */
  private void ensureStackEntriesIsMutable() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void ensureStackEntriesIsMutable()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void ensureStackEntriesIsMutable()");
  }

  /**
   * Neither the index nor the value is checked, so null or out-of-range input fails with the same
   * RuntimeException as valid input.
   */
  private void setStackEntries(
      int index, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void setStackEntries(int,java.lang.String)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setStackEntries(int,java.lang.String)");
  }

  /**
   * Takes no index, and a null value is not rejected before the throw.
   */
  private void addStackEntries(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntries(java.lang.String)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntries(java.lang.String)");
  }

  /**
   * The raw Iterable is never iterated, so a null, empty or populated iterable all produce the
   * same failure.
   */
  private void addAllStackEntries(
      Iterable values) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void addAllStackEntries(java.lang.Iterable)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addAllStackEntries(java.lang.Iterable)");
  }

  /**
   * Throws even when the list would already be empty, so it cannot serve as a harmless reset.
   */
  private void clearStackEntries() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearStackEntries()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearStackEntries()");
  }

  /**
   * ByteString form of addStackEntries. The bytes are not inspected, so empty or invalid input
   * yields the same failure.
   */
  private void addStackEntriesBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntriesBytes(com.google.protobuf.ByteString)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntriesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Implements the single-string accessor from DebugInfoOrBuilder. No default value is returned;
   * the call logs and throws.
   */
  @Override
  public String getDetail() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getDetail()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getDetail()");
  }

  /**
   * Byte form of getDetail. It logs under its own signature text, then throws.
   */
  @Override
  public ByteString
      getDetailBytes() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getDetailBytes()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getDetailBytes()");
  }

  /**
   * The value, null included, is ignored before the throw.
   */
  private void setDetail(
      String value) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetail(java.lang.String)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetail(java.lang.String)");
  }

  /**
   * There is no field to reset, so it only logs and throws.
   */
  private void clearDetail() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearDetail()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearDetail()");
  }

  /**
   * No byte validation happens before the throw.
   */
  private void setDetailBytes(
      ByteString value) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetailBytes(com.google.protobuf.ByteString)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetailBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Calling this static method first triggers class initialization, and that initializer throws.
   * This body's log line therefore does not run, and the caller sees ExceptionInInitializerError
   * or NoClassDefFoundError rather than this RuntimeException.
   */
  public static DebugInfo parseFrom(
      ByteString data)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Neither the data nor the extension registry is read. As with every static member, class
   * initialization fails before the body runs.
   */
  public static DebugInfo parseFrom (
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or empty array gets the same outcome as any other, since the array is never read.
   */
  public static DebugInfo parseFrom(
      byte[] data)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[])");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[])");
  }
  /**
   * Array plus registry overload; it takes the same failure path through the static initializer.
   */
  public static DebugInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is read from the stream, so its position is left where it was and closing it stays
   * with the caller.
   */
  public static DebugInfo parseFrom(InputStream input)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream)");
  }
  /**
   * Stream plus registry overload. The stream is not read, and the same initializer failure
   * applies.
   */
  public static DebugInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is consumed, so a caller that catches the error can still read the stream
   * from the same position.
   */
  public static DebugInfo parseDelimitedFrom(InputStream input)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Registry overload of parseDelimitedFrom, with the same behavior.
   */
  public static DebugInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tags are read from the CodedInputStream.
   */
  public static DebugInfo parseFrom(
      CodedInputStream input)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Fails in class initialization, like the other static entry points.
   */
  public static DebugInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit are left unchanged, because the body never reads it.
   */
  public static DebugInfo parseFrom(
      ByteBuffer data)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * ByteBuffer plus registry overload, with the same initialization failure.
   */
  public static DebugInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Overrides the GeneratedMessageLite hook that the lite runtime dispatches on a MethodToInvoke
   * value. No case is handled and both arguments are ignored, so every dispatched operation logs
   * and throws.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

/**
 * Package-private static helper that takes the target message explicitly. Its logged text names an
 * access$ signature rather than accessSetStackEntries, so log searches must use that text.
 */
static void accessSetStackEntries(DebugInfo message, int index, String value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$100(com.google.rpc.DebugInfo,int,java.lang.String)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$100(com.google.rpc.DebugInfo,int,java.lang.String)");
}
/**
 * The message argument is not checked for null before the throw.
 */
static void accessClearStackEntries(DebugInfo message) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$400(com.google.rpc.DebugInfo)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$400(com.google.rpc.DebugInfo)");
}
/**
 * Also logged under an access$ name. The value is never forwarded to addStackEntries.
 */
static void accessAddStackEntries(DebugInfo message, String value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$200(com.google.rpc.DebugInfo,java.lang.String)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$200(com.google.rpc.DebugInfo,java.lang.String)");
}
/**
 * Takes a message and a ByteString, and uses neither.
 */
static void accessAddStackEntriesBytes(DebugInfo message, ByteString value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$500(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$500(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
}
/**
 * The raw Iterable is not iterated, as in addAllStackEntries.
 */
static void accessAddAllStackEntries(DebugInfo message, Iterable values) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$300(com.google.rpc.DebugInfo,java.lang.Iterable)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$300(com.google.rpc.DebugInfo,java.lang.Iterable)");
}
/**
 * Ignores both the message and the value.
 */
static void accessSetDetail(DebugInfo message, String value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$600(com.google.rpc.DebugInfo,java.lang.String)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$600(com.google.rpc.DebugInfo,java.lang.String)");
}
/**
 * Clears nothing; it logs and throws.
 */
static void accessClearDetail(DebugInfo message) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$700(com.google.rpc.DebugInfo)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$700(com.google.rpc.DebugInfo)");
}
/**
 * Follows the same pattern and leaves both arguments unused.
 */
static void accessSetDetailBytes(DebugInfo message, ByteString value) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$800(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$800(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
}
/**
 * Takes no arguments yet still cannot return an instance, since both construction and
 * initialization throw.
 */
static DebugInfo accessDefaultInstance() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo access$000()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo access$000()");
}
/**
 * Declares m_2 as its return type but never returns. The prototype is ignored, and class
 * initialization fails first.
 */
public static m_2 newBuilder(DebugInfo prototype) {
	 Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder(com.google.rpc.DebugInfo)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder(com.google.rpc.DebugInfo)");
}
/**
 * No-argument form, with the same failure on first use of the class.
 */
public static m_2 newBuilder() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder()");
}
/**
 * No shared default instance exists to return, because both the constructor and the static
 * initializer throw.
 */
public static DebugInfo getDefaultInstance() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo getDefaultInstance()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo getDefaultInstance()");
}
/**
 * Declared with a raw Parser type. No parser is ever returned, so a caller that caches the result
 * never gets a value to cache.
 */
public static Parser parser() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.Parser parser()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.Parser parser()");
}
}
