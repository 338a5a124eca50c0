/*
 * Builder type for Operation messages in which every member, both constructors included, writes a
 * SEVERE record to one named logger and then throws a RuntimeException carrying the same text, so
 * no call returns a value or changes state. The read methods satisfy OperationOrBuilder, and the
 * setters, clearers and mergers return v_2 for chaining. Each body throws before any field of the
 * inherited builder is read or written. Both constructors go through shakingError inside the
 * super(...) argument, so ordinary construction fails before the GeneratedMessageLite.Builder
 * constructor runs. The text names each targeted signature in JVM form, with $ for nested types
 * and <init> for constructors.
 */
package com.google.longrunning;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.rpc.Status;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public final class v_2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<Operation, v_2> implements
    OperationOrBuilder {

  @Override
  public boolean hasResponse() {
    // Callers reaching this through OperationOrBuilder get an exception rather than false, so this check can
    // never be read as a plain "no".
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasResponse()");
    // Logging comes before the throw, so a caller that catches and ignores the RuntimeException
    // still leaves a SEVERE record behind.
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasResponse()");
  }

  /**
   * A loop that polls getDone until it becomes true leaves on its first check with the exception,
   * instead of spinning or finishing.
   */
  @Override
  public boolean getDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean getDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean getDone()");
  }

  /**
   * No Status is handed back, not even a default instance, because the throw comes before the
   * inherited builder is consulted.
   */
  @Override
  public Status getError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.rpc.Status getError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.rpc.Status getError()");
  }

  @Override
  public Any getMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getMetadata()");
  }

  /**
   * getName and getNameBytes fail independently and neither falls back to the other, so moving a
   * caller from the String form to the ByteString form gives the same exception.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: java.lang.String getName()");
  }

  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Because hasResponse also throws, a caller cannot guard this call with a presence check first;
   * both steps fail the same way.
   */
  @Override
  public Any getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getResponse()");
  }

  /**
   * No OperationResultCase value is ever returned, so code that switches on this result never reaches any of its
   * cases.
   */
  @Override
  public OperationResultCase getResultCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$ResultCase getResultCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$ResultCase getResultCase()");
  }

  private v_2() {
    // The throwing helper sits inside the super(...) argument because an argument expression is
    // the only code Java runs before the superclass constructor. Its generic return type lets the
    // call fill whatever parameter type com.google.protobuf.GeneratedMessageLite.Builder expects.
    super(shakingError("Shaking error: Missing method in com.google.longrunning.Operation$Builder: void <init>()"));
  }

  /**
   * The marker argument is never read, so null and any u_2 value end in the same exception from
   * shakingError.
   */
  v_2(u_2 marker) {
    super(shakingError("Shaking error: Missing method in com.google.longrunning.Operation$Builder: void <init>(com.google.longrunning.Operation$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // The logger is looked up by name on each call, so every member reports under that one name,
    // and any handler or level set on it applies to all these messages.
    Logger.getLogger("[R8]")
        .severe(message);
    // RuntimeException is unchecked, so neither this helper nor the two constructors that call it
    // need a throws clause.
    throw new RuntimeException(message);
  }

  /**
   * Builder-style methods declare v_2 as their return type for chaining, but a chain such as
   * clearError().setDone(true) stops at its first call with the exception.
   */
  public v_2 clearError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearError()");
  }

  /**
   * The logged text and the exception message are the same literal, so a log record can be matched
   * to its stack trace by text; editing one copy without the other breaks that match.
   */
  @Override
  public boolean hasError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasError()");
  }

  /**
   * The value parameter is never read, so a null Status leads to the same RuntimeException rather
   * than a NullPointerException.
   */
  public v_2 setError(Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status)");
  }

  /**
   * This overload differs from setError(Status) only in its parameter type, and neither builds nor
   * copies a Status before throwing.
   */
  public v_2 setError(com.google.rpc.StatusBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status$Builder)");
  }

  /**
   * No merge takes place: any existing error stays as it was, because the throw comes before any
   * builder state is touched.
   */
  public v_2 mergeError(Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeError(com.google.rpc.Status)");
  }

  /**
   * Clearing cannot be used to reset the builder for reuse, since it throws like every other
   * member.
   */
  public v_2 clearMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearMetadata()");
  }

  /**
   * Neither true nor false is ever returned, so code that branches on presence takes neither
   * branch.
   */
  @Override
  public boolean hasMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasMetadata()");
  }

  public v_2 setMetadata(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any)");
  }

  /**
   * The Any.Builder argument is never touched, so build() is not called on it and it stays as the
   * caller passed it.
   */
  public v_2 setMetadata(Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any$Builder)");
  }

  public v_2 mergeMetadata(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeMetadata(com.google.protobuf.Any)");
  }

  public v_2 clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearName()");
  }

  /**
   * Empty and null strings get no special handling; any String leads to the logged message and the
   * throw.
   */
  public v_2 setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setName(java.lang.String)");
  }

  /**
   * The ByteString is never read, so its contents and length have no effect on the outcome.
   */
  public v_2 setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  public v_2 clearDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearDone()");
  }

  /**
   * True and false reach the same throw, because the boolean does not choose a path.
   */
  public v_2 setDone(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setDone(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setDone(boolean)");
  }

  /**
   * clearResult targets the whole result choice rather than one side of it, yet it fails just as
   * clearResponse and clearError do, so none of them can change which result case is set.
   */
  public v_2 clearResult() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResult()");
  }

  public v_2 clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResponse()");
  }

  /**
   * No switch to the response side happens, and getResultCase throws as well, so no later call can
   * observe a changed result case.
   */
  public v_2 setResponse(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any)");
  }

  public v_2 setResponse(Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any$Builder)");
  }

  /**
   * Like mergeError and mergeMetadata, this leaves both its argument and the builder untouched,
   * since logging and throwing are its only effects.
   */
  public v_2 mergeResponse(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeResponse(com.google.protobuf.Any)");
  }
}
