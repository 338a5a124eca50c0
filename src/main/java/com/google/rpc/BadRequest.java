/*
 * A protobuf-lite message type for a repeated list of FieldViolation entries: it pairs the read
 * accessors from BadRequestOrBuilder with private mutators, static bridge methods, builder
 * factories, a dynamicMethod hook and parse overloads over ByteString, byte arrays, InputStream,
 * ByteBuffer and CodedInputStream. Each body writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException with the same text. The static initializer throws as well, so the
 * first use of the class fails during class initialization with ExceptionInInitializerError, and
 * later uses get NoClassDefFoundError. Static calls therefore fail before their own bodies run,
 * and code that touches this type gets an error, never a message object.
 */
package com.google.rpc;

import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// R8 removed the bodies of this class: every member logs the missing method and throws.
public final class BadRequest extends
    com.google.protobuf.GeneratedMessageLite implements
    BadRequestOrBuilder {
  /**
   * This constructor is private and it throws, so no code can obtain an instance through it; the
   * instance accessors below would need an object that this class cannot build.
   */
  private BadRequest() {
    // The record is logged before the throw, so the failure stays visible in the logs even if a
    // caller catches and discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void <init>()");
  }

  /**
   * Although it implements BadRequestOrBuilder, it never yields a list, not even an empty one; it
   * throws whatever the message would hold.
   */
  @Override
  public java.util.List getFieldViolationsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsList()");
  }
  /**
   * BadRequestOrBuilder does not declare this method, so only callers that hold the concrete
   * BadRequest type reach it; it throws in the same way as the plain list getter.
   */
  public java.util.List 
      getFieldViolationsOrBuilderList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsOrBuilderList()");
  }
  /**
   * A loop that runs i from 0 to getFieldViolationsCount() fails before its first step, because no
   * count is ever returned.
   */
  @Override
  public int getFieldViolationsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: int getFieldViolationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: int getFieldViolationsCount()");
  }
  /**
   * The index is never checked: getFieldViolations(0), getFieldViolations(-1) and
   * getFieldViolations(99) all end in the same RuntimeException, never in an
   * IndexOutOfBoundsException.
   */
  @Override
  public FieldViolation getFieldViolations(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
  }
  /**
   * Index handling matches getFieldViolations: every int, in range or not, takes the log-and-throw
   * path.
   */
  public FieldViolationOrBuilder getFieldViolationsOrBuilder(
      int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolationOrBuilder getFieldViolationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolationOrBuilder getFieldViolationsOrBuilder(int)");
  }
  /**
   * The private mutators from here through removeFieldViolations are reachable only inside this
   * class or through the static access$ bridges. Each one throws before it touches any state, so
   * the violation list is never changed.
   */
  private void ensureFieldViolationsIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void ensureFieldViolationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void ensureFieldViolationsIsMutable()");
  }
  /**
   * It throws for any index and any value, null included, so no element is ever replaced.
   */
  private void setFieldViolations(
      int index, FieldViolation value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
  }
  /**
   * It throws before any null check on value, so a null argument gives the same RuntimeException
   * as a valid one.
   */
  private void addFieldViolations(FieldViolation value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
  }
  /**
   * The index of this positional insert is never compared with the list size, so 0 on an empty
   * list and 5 on a two-element list fail alike.
   */
  private void addFieldViolations(
      int index, FieldViolation value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
  }
  /**
   * The Iterable is never iterated, so a lazy or single-use Iterable passed here is left
   * unconsumed.
   */
  private void addAllFieldViolations(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void addAllFieldViolations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addAllFieldViolations(java.lang.Iterable)");
  }
  /**
   * Clearing also fails, so this class offers no way to reset the list to empty.
   */
  private void clearFieldViolations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void clearFieldViolations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void clearFieldViolations()");
  }
  /**
   * Removal by position throws for every index, so nothing is shifted or shortened.
   */
  private void removeFieldViolations(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void removeFieldViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void removeFieldViolations(int)");
  }

  /**
   * These package-level static bridges take the target message as an explicit first argument, so
   * other classes in com.google.rpc can drive the private mutators. This bridge and the others
   * below throw without looking at any argument, including a null message.
   */
  static void access$4900(BadRequest message, int index, FieldViolation value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1100(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1100(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
  }

  /**
   * This bridge takes only a message and an index, and it does not validate the index before the
   * throw.
   */
  static void access$5700(BadRequest message, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1400(com.google.rpc.BadRequest,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1400(com.google.rpc.BadRequest,int)");
  }

  /**
   * The Iterable is not read before the exception.
   */
  static void access$6200(BadRequest message, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1200(com.google.rpc.BadRequest,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1200(com.google.rpc.BadRequest,java.lang.Iterable)");
  }

  /**
   * This is the only bridge with no parameters and a BadRequest result; it returns nothing and
   * throws.
   */
  static BadRequest access$7000() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest access$800()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest access$800()");
  }

  /**
   * It takes only the message, which is neither read nor changed before the throw.
   */
  static void access$10100(BadRequest message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1300(com.google.rpc.BadRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1300(com.google.rpc.BadRequest)");
  }

  /**
   * It has the same parameter shape as access$4900, an index plus a FieldViolation, and the same
   * unconditional throw.
   */
  static void access$10200(BadRequest message, int index, FieldViolation value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void access$900(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$900(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
  }

  /**
   * It takes a message and one FieldViolation with no index, and it does not inspect the value.
   */
  static void access$10300(BadRequest message, FieldViolation value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1000(com.google.rpc.BadRequest,com.google.rpc.BadRequest$FieldViolation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1000(com.google.rpc.BadRequest,com.google.rpc.BadRequest$FieldViolation)");
  }

  /**
   * GeneratedMessageLite routes its internal operations through this hook and picks the operation
   * with MethodToInvoke. Because the hook throws for every method value and for any arg0 or arg1,
   * each library path that reaches it for this type fails too.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Calling this static factory first triggers class initialization, which throws, so the body is
   * never reached.
   */
  public static com.google.rpc.BadRequestBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder()");
  }
  /**
   * The prototype is never copied or read, so a null prototype fails no differently from a real
   * one.
   */
  public static com.google.rpc.BadRequestBuilder newBuilder(BadRequest prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder(com.google.rpc.BadRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder(com.google.rpc.BadRequest)");
  }

  /**
   * No shared default instance exists to hand out, so a caller that expects a non-null empty
   * message gets an error instead.
   */
  public static BadRequest getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest getDefaultInstance()");
  }

  /**
   * No length prefix or payload is read, so the stream position stays where it was. No checked
   * IOException is declared, so failures surface only as unchecked throwables.
   */
  public static BadRequest parseDelimitedFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry is ignored, and the outcome matches the one-argument overload.
   */
  public static BadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are decoded, so an empty ByteString and a null argument reach the same throw.
   */
  public static BadRequest parseFrom(
          com.google.protobuf.ByteString data){
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Neither argument of this registry-taking ByteString overload is read.
   */
  public static BadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry){
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is neither read nor copied, so its contents are untouched, and a zero-length array
   * fails like any other.
   */
  public static BadRequest parseFrom(byte[] data){
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[])");
  }

  /**
   * The array and the registry are both ignored before the throw.
   */
  public static BadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed, so the caller still owns it and must close it.
   */
  public static BadRequest parseFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream)");
  }

  /**
   * This overload matches the one-argument InputStream overload and leaves the registry unused.
   */
  public static BadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing reads from the buffer, so its position and limit stay unchanged.
   */
  public static BadRequest parseFrom(ByteBuffer data){
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer nor the registry is touched.
   */
  public static BadRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error can still read from
     * it at the same position.
     */
    public static BadRequest parseFrom(
      CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }

    /**
     * Both arguments of this registry-taking CodedInputStream overload are left untouched.
     */
    public static BadRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry){
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No Parser is returned, so code that gets its parsing through parser() fails here rather than
   * at parse time.
   */
  public static com.google.protobuf.Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.protobuf.Parser parser()");
  }

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true); without the condition the class does not compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void <clinit>()");
      // An exception that escapes the static initializer aborts class initialization. The JVM
      // wraps it in ExceptionInInitializerError for the first user and marks the class unusable,
      // so later uses get NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void <clinit>()");
    }
  }

}
