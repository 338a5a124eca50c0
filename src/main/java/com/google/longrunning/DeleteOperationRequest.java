/*
 * Declares the protobuf-lite message shape for a delete-operation request (a name read as a String
 * or as ByteString, static parse and builder entry points, and the dynamicMethod hook), but no
 * member does any work. The static block throws as soon as the class initialises. The first static
 * call or construction therefore fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and later attempts get NoClassDefFoundError. Each member body repeats one
 * pattern on its own: write a severe record to the "[R8]" logger, then throw a RuntimeException
 * with the same text. The class holds no fields, and no order of calls succeeds.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left behind by R8 shrinking: loading the class and every member log the missing
 * method and throw.
 */
public final class DeleteOperationRequest extends GeneratedMessageLite implements
    DeleteOperationRequestOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, and its reachability rules
    // treat an if statement as able to complete. Wrapping the throw in if (true) lets the class
    // compile while the throw still runs on every load. Because it runs during class
    // initialisation, the JVM marks the class as failed, so no later static call gets past
    // initialisation either.
    if (true) {
      // Logging before throwing leaves a severe record under the "[R8]" logger even if a caller
      // catches and discards the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <clinit>()");
    }
  }

  /**
   * The constructor is private and throws, so no instance comes from here, and class
   * initialisation fails before this body could run.
   */
  private DeleteOperationRequest() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <init>()");
    }

  }

  /**
   * These accessors satisfy DeleteOperationRequestOrBuilder but return no name in either form,
   * because each throws before producing a value.
   */
  @Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.String getName()");
  }

  @Override
  public ByteString
      getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * This is a private mutator for the name, and there is no field for it to write. It logs and
   * throws, so a caller sees the same failure whatever value, null included, is passed.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setName(java.lang.String)");
  }

  /**
   * There is nothing to reset, because the class stores no name.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void clearName()");
  }

  private void setNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * These package-visible static helpers take the target message, plus a value where there is one,
   * as explicit parameters. None of them calls the private setters above; each logs and throws on
   * its own.
   */
  static void access$4900(DeleteOperationRequest request, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$100(com.google.longrunning.DeleteOperationRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$100(com.google.longrunning.DeleteOperationRequest,java.lang.String)");
  }

  static void access$5700(DeleteOperationRequest request) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$200(com.google.longrunning.DeleteOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$200(com.google.longrunning.DeleteOperationRequest)");
  }

  static void access$6200(DeleteOperationRequest request, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$300(com.google.longrunning.DeleteOperationRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$300(com.google.longrunning.DeleteOperationRequest,com.google.protobuf.ByteString)");
  }

  /**
   * It declares a DeleteOperationRequest return but never yields one, because it throws before any
   * instance exists.
   */
  static DeleteOperationRequest access$7000() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest access$000()");
  }

  /**
   * The parse overloads accept ByteBuffer, ByteString, byte[], InputStream or CodedInputStream,
   * each with or without an ExtensionRegistryLite. None examines its input, so empty, null or
   * malformed data all end the same way. In practice the failed class initialisation stops the
   * call before the body runs at all.
   */
  public static DeleteOperationRequest parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer)");
  }
  public static DeleteOperationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static DeleteOperationRequest parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString)");
  }
  public static DeleteOperationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static DeleteOperationRequest parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[])");
  }
  public static DeleteOperationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream overloads neither read nor close the stream they are given, so it stays open and
   * unconsumed, and it remains the caller's to close.
   */
  public static DeleteOperationRequest parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream)");
  }
  public static DeleteOperationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited variants follow the same pattern, and no length prefix or message bytes are
   * consumed from the stream before the exception.
   */
  public static DeleteOperationRequest parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream)");
  }
  public static DeleteOperationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static DeleteOperationRequest parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static DeleteOperationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both builder factories declare DeleteOperationRequestBuilder but create none, and the
   * prototype passed to the second overload is ignored.
   */
  public static DeleteOperationRequestBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder()");
  }
  public static DeleteOperationRequestBuilder newBuilder(DeleteOperationRequest prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder(com.google.longrunning.DeleteOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder(com.google.longrunning.DeleteOperationRequest)");
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as building, parsing and
   * default-instance lookup, through this override. Those library paths fail here whatever
   * MethodToInvoke value is passed and whatever arg0 and arg1 hold.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * There is no shared empty message to hand out, so code that expects a default instance, for
   * example to compare against, gets the exception instead.
   */
  public static DeleteOperationRequest getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest getDefaultInstance()");
  }

  /**
   * It is declared with the raw Parser type and throws rather than returning a parser. Code that
   * parses through parser() instead of the static overloads fails the same way.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.Parser parser()");
  }
}
