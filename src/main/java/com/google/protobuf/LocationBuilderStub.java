/*
 * Every member implements LocationOrBuilder and GeneratedMessageLite.Builder by logging a SEVERE
 * record and then throwing a RuntimeException that carries the same text. Each message names a
 * builder class and one method signature, so the log line and the stack trace show which call was
 * made. Both constructors pass missingConstructor(...) as the super(...) argument, so construction
 * throws before the Builder superclass constructor runs and no instance ever finishes
 * construction. The class has no fields and no shared state, and call order changes nothing: each
 * call fails the same way the first time and every time.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stand-in for a builder whose methods were removed by the shrinker: every member logs and fails.
final class Q1_2 extends GeneratedMessageLite.Builder
    implements LocationOrBuilder {

  /**
   * The no-arg constructor is private, so only code inside this class can reach it, and it fails
   * exactly like the package-private one further down.
   */
  private Q1_2() {
    // The argument is evaluated before the superclass constructor is entered, so the exception
    // leaves while no Builder state exists yet; the concatenation of literals is a compile-time
    // constant.
    super(missingConstructor("Shaking error: Missing method in " + "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>()"));
  }

  /**
   * Af is declared to return Q1_2 for chaining, but it never returns; in a chain such as
   * b.Af().Cf() the RuntimeException from Af stops it and Cf is never called.
   */
  public Q1_2 Af() {
    // Logging comes before throwing so the SEVERE record exists even when a caller catches and
    // discards the RuntimeException; Logger.getLogger hands back the same logger for the same name
    // on each call.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "clearLeadingComments()");
    // The thrown text is written out again rather than shared with the logged text; when a message
    // is edited, both literals must change or the log line and the exception will disagree.
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "clearLeadingComments()");
  }

  /**
   * Bf follows the same log-then-throw order; its message names clearLeadingDetachedComments(),
   * which is how a log reader tells it apart from Af.
   */
  public Q1_2 Bf() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "clearLeadingDetachedComments()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "clearLeadingDetachedComments()");
  }

  /**
   * Cf takes no arguments and touches no state, so calling it twice produces two identical log
   * records and two identical exceptions.
   */
  public Q1_2 Cf() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearPath()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearPath()");
  }

  /**
   * Df's message names clearSpan(); like every method here it needs no throws clause because
   * RuntimeException is unchecked.
   */
  public Q1_2 Df() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearSpan()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearSpan()");
  }

  /**
   * Ef's message names clearTrailingComments(); callers that catch Exception or RuntimeException
   * will also catch this failure.
   */
  public Q1_2 Ef() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "clearTrailingComments()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "clearTrailingComments()");
  }

  /**
   * value is never read, so Ff(null) does not raise NullPointerException; null and non-null
   * arguments both end in the same RuntimeException.
   */
  public Q1_2 Ff(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setLeadingComments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setLeadingComments(java.lang.String)");
  }

  /**
   * Gb is declared to return a ByteString, yet the caller receives neither a value nor null; the
   * exception replaces the return entirely.
   */
  public com.google.protobuf.ByteString Gb() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.ByteString getTrailingCommentsBytes()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.ByteString getTrailingCommentsBytes()");
  }

  /**
   * Gf ignores its ByteString argument in the same way Ff ignores its String, so an empty or null
   * value changes nothing.
   */
  public Q1_2 Gf(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setLeadingCommentsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setLeadingCommentsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A caller using Hb as a presence check cannot read a failure as false; it has to catch the
   * RuntimeException to continue.
   */
  public boolean Hb() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "boolean hasLeadingComments()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "boolean hasLeadingComments()");
  }

  /**
   * Hd's message names getLeadingCommentsBytes(); Gb and Hd differ only in the signature their
   * messages name.
   */
  public com.google.protobuf.ByteString Hd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.ByteString getLeadingCommentsBytes()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.ByteString getLeadingCommentsBytes()");
  }

  /**
   * The index is never range-checked: Hf(-1, "x") and Hf(0, "x") both throw RuntimeException
   * rather than IndexOutOfBoundsException.
   */
  public Q1_2 Hf(int index, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setLeadingDetachedComments(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setLeadingDetachedComments(int,java.lang.String)");
  }

  /**
   * I0 returns int, so no default such as 0 can leak to the caller; any index, including
   * Integer.MAX_VALUE, ends in the exception.
   */
  public int I0(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getPath(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getPath(int)");
  }

  /**
   * If and Jf share the (int, int) shape; only the signature inside their messages, setPath versus
   * setSpan, tells their log records apart.
   */
  public Q1_2 If(int index, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setPath(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setPath(int,int)");
  }

  /**
   * Jf reads neither index nor value, so out-of-range or negative pairs cannot produce any other
   * error.
   */
  public Q1_2 Jf(int index, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setSpan(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setSpan(int,int)");
  }

  /**
   * Kf's message names setTrailingComments(java.lang.String); its argument, like Ff's, is never
   * inspected.
   */
  public Q1_2 Kf(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setTrailingComments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setTrailingComments(java.lang.String)");
  }

  /**
   * L3 is declared with a raw java.util.List, but since it throws, callers never receive a list to
   * iterate or cast.
   */
  public java.util.List L3() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.util.List getSpanList()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.util.List getSpanList()");
  }

  /**
   * Lf's message names setTrailingCommentsBytes(com.google.protobuf.ByteString).
   */
  public Q1_2 Lf(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setTrailingCommentsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "setTrailingCommentsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * O4 never yields a String, not even an empty one, so code that checks for "" never sees a
   * result to compare.
   */
  public String O4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.lang.String getTrailingComments()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.lang.String getTrailingComments()");
  }

  /**
   * A loop written as for (int i = 0; i < P8(); i++) fails while evaluating the bound, before its
   * body runs once.
   */
  public int P8() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getSpanCount()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getSpanCount()");
  }

  /**
   * Qc's index is ignored the same way as I0's and U5's.
   */
  public com.google.protobuf.ByteString Qc(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
  }

  /**
   * U5's message names getSpan(int).
   */
  public int U5(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getSpan(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getSpan(int)");
  }

  /**
   * Ua, like Hb, has a boolean return that is never produced.
   */
  public boolean Ua() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "boolean hasTrailingComments()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "boolean hasTrailingComments()");
  }

  /**
   * W5's message names getLeadingDetachedCommentsList().
   */
  public java.util.List W5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.util.List getLeadingDetachedCommentsList()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.util.List getLeadingDetachedCommentsList()");
  }

  /**
   * Z0's message names getPathCount(); loops bounded by it fail the same way as those bounded by
   * P8.
   */
  public int Z0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getPathCount()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getPathCount()");
  }

  /**
   * j8's message names getLeadingDetachedCommentsCount().
   */
  public int j8() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getLeadingDetachedCommentsCount()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "int getLeadingDetachedCommentsCount()");
  }

  /**
   * o1's message names getPathList().
   */
  public java.util.List o1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.util.List getPathList()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.util.List getPathList()");
  }

  /**
   * The Iterable is never iterated, so a one-shot or lazy iterable passed to tf is left unconsumed
   * and can still be read after the exception.
   */
  public Q1_2 tf(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addAllLeadingDetachedComments(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addAllLeadingDetachedComments(java.lang.Iterable)");
  }

  /**
   * uf takes an Iterable like tf and vf, and leaves it untouched.
   */
  public Q1_2 uf(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addAllPath(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addAllPath(java.lang.Iterable)");
  }

  /**
   * va's message names getLeadingDetachedComments(int).
   */
  public String va(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.lang.String getLeadingDetachedComments(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.lang.String getLeadingDetachedComments(int)");
  }

  /**
   * vf's message names addAllSpan(java.lang.Iterable).
   */
  public Q1_2 vf(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addAllSpan(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addAllSpan(java.lang.Iterable)");
  }

  /**
   * wf's message names addLeadingDetachedComments(java.lang.String).
   */
  public Q1_2 wf(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addLeadingDetachedComments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addLeadingDetachedComments(java.lang.String)");
  }

  /**
   * xf's message names addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString).
   */
  public Q1_2 xf(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * y7's message names getLeadingComments().
   */
  public String y7() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.lang.String getLeadingComments()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "java.lang.String getLeadingComments()");
  }

  /**
   * yf's message names addPath(int); no value, negative or not, alters the result.
   */
  public Q1_2 yf(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addPath(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addPath(int)");
  }

  /**
   * zf's message names addSpan(int) and is the last of the instance methods to log and throw.
   */
  public Q1_2 zf(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addSpan(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: " +
        "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder " +
        "addSpan(int)");
  }

  /**
   * This package-private constructor lets other classes in com.google.protobuf reach it, but it
   * throws just like the private one, whatever p is.
   */
  Q1_2(DescriptorProtosAccess p) {
    super(missingConstructor("Shaking error: Missing method in " + "com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void " + "<init>(com.google.protobuf.DescriptorProtos$1)"));
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The record is written at SEVERE level before the throw, so it stays in the log even if
        // the caller catches the exception.
        Logger.getLogger("[R8]").severe(message);
        // Because this line always throws, the generic return type T is never produced; it exists
        // only so the call can stand in the super(...) argument whatever parameter type the
        // superclass constructor expects.
        throw new RuntimeException(message);
    }
}
