/*
 * Declares a protobuf-lite message type that holds a list of Violation entries, with parse entry
 * points, list mutators, accessors, builder factories and static helpers that take the message as
 * their first argument. No member computes anything: each body logs a severe record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text. The static initializer does
 * the same, so class initialization fails on first use and no call reaches the parsing or list
 * logic its signature suggests. No state is kept or shared between members.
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
 * Stub left by the shrinker: every member logs the missing-method error and throws.
 */
public  final class QuotaFailure extends
    GeneratedMessageLite implements
    QuotaFailureOrBuilder {
  static {
    // The guard lets the initializer compile although it always throws.
    if (true) {
      // The record is written before the throw, so it appears even when a caller catches the
      // failure. The first use of the class surfaces this as an ExceptionInInitializerError, and
      // later uses get NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside the class can call it. super() runs the GeneratedMessageLite
   * constructor before the log and throw, so the base part is set up and then dropped as the
   * exception propagates.
   */
  private QuotaFailure() {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <init>()");
  }

  /**
   * Like every static member here, a call first triggers class initialization, and that failure is
   * what the caller sees. The stream is never read, so no length prefix or message bytes are
   * consumed.
   */
  public static QuotaFailure parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry is ignored: a null, empty or populated registry all end in the same
   * log-and-throw.
   */
  public static QuotaFailure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * data is not checked, so null, empty and well-formed ByteString inputs all give the same
   * RuntimeException text.
   */
  public static QuotaFailure parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Neither argument is read before the throw.
   */
  public static QuotaFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing reads from the CodedInputStream, so its position is the same after the exception as
   * before the call.
   */
  public static QuotaFailure parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Static helper taking a message, an index and an element. The index is not range-checked and
   * the message is not touched before the throw.
   */
  static void access$4900(QuotaFailure message, int index, Violation violation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1100(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1100(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Same outcome as the single-argument CodedInputStream overload, whatever registry is passed.
   */
  public static QuotaFailure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is not read or closed; closing it is still up to the caller.
   */
  public static QuotaFailure parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream)");
  }

  /**
   * Neither the stream nor the registry is used.
   */
  public static QuotaFailure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The index is not examined, so negative, zero or past-end values all produce the same
   * exception.
   */
  static void access$5700(QuotaFailure message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1400(com.google.rpc.QuotaFailure,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1400(com.google.rpc.QuotaFailure,int)");
  }

  /**
   * The buffer's position and limit are left unchanged because no bytes are read.
   */
  public static QuotaFailure parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Same as the single-argument ByteBuffer overload; the registry adds no path of its own.
   */
  public static QuotaFailure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is neither read nor copied, so a null or empty array behaves like any other.
   */
  public static QuotaFailure parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[])");
  }

  /**
   * values is never iterated, so no elements are consumed and a single-use Iterable stays unread.
   */
  static void access$6200(QuotaFailure message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1200(com.google.rpc.QuotaFailure,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1200(com.google.rpc.QuotaFailure,java.lang.Iterable)");
  }

  /**
   * Both arguments are ignored before the throw.
   */
  public static QuotaFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bounds check runs, so an out-of-range index yields this RuntimeException, not
   * IndexOutOfBoundsException.
   */
  private void removeViolations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void removeViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void removeViolations(int)");
  }

  /**
   * Neither index nor value is checked; a null value does not change the outcome.
   */
  private void setViolations(int index, Violation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void setViolations(int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void setViolations(int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Declared to return a QuotaFailure but only exits by throwing.
   */
  static QuotaFailure access$7000() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure access$800()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure access$800()");
  }

  /**
   * The message argument is not read or changed.
   */
  static void access$10100(QuotaFailure message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1300(com.google.rpc.QuotaFailure)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1300(com.google.rpc.QuotaFailure)");
  }

  /**
   * A caller asking for the parser gets the exception at this call, so no Parser object exists to
   * fail later.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.protobuf.Parser parser()");
  }

  /**
   * Takes an index and an element like the other indexed helper, and likewise inspects neither.
   */
  static void access$10200(QuotaFailure message, int index, Violation violation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$900(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$900(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * values is not iterated, so duplicates, nulls or an empty Iterable lead to the same exception.
   */
  private void addAllViolations(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addAllViolations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addAllViolations(java.lang.Iterable)");
  }

  /**
   * No insertion happens at any index; the list is never touched.
   */
  private void addViolations(int index, Violation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Appending is not performed, and the element is not checked for null.
   */
  private void addViolations(Violation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Nothing is cleared; the method throws before any change.
   */
  private void clearViolations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void clearViolations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void clearViolations()");
  }

  /**
   * No list is copied or replaced, so no later mutation can build on it.
   */
  private void ensureViolationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void ensureViolationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void ensureViolationsIsMutable()");
  }

  /**
   * Callers needing a default instance, including protobuf code that starts from one, get this
   * exception instead.
   */
  public static QuotaFailure getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure getDefaultInstance()");
  }

  /**
   * Neither the message nor the violation is examined.
   */
  static void access$10300(QuotaFailure message, Violation violation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1000(com.google.rpc.QuotaFailure,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1000(com.google.rpc.QuotaFailure,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Declared to return a QuotaFailureBuilder, but no builder is ever created.
   */
  public static QuotaFailureBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder()");
  }

  /**
   * The prototype is not read, so its fields are not copied into any builder.
   */
  public static QuotaFailureBuilder newBuilder(QuotaFailure prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder(com.google.rpc.QuotaFailure)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder(com.google.rpc.QuotaFailure)");
  }

  /**
   * Required by QuotaFailureOrBuilder. It has no zero fallback, so even an empty message would not
   * report a count of 0.
   */
  @Override
  public int getViolationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: int getViolationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: int getViolationsCount()");
  }

  /**
   * No list, empty or otherwise, is returned.
   */
  @Override
  public List getViolationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsList()");
  }

  /**
   * The index is not checked before the throw.
   */
  @Override
  public Violation getViolations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Violation getViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Violation getViolations(int)");
  }

  /**
   * In GeneratedMessageLite the library sends operations such as building the default instance,
   * parsing and producing builders through this method, selected by a MethodToInvoke value.
   * Because this override throws for every selector and ignores both arguments, all of those
   * library paths fail here as well.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  public ViolationOrBuilder getViolationsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
  }

  /**
   * No list view of the violations is produced.
   */
  public List getViolationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsOrBuilderList()");
  }
}
