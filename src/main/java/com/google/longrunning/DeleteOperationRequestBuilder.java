/*
 * Builder type for a delete request's name field. It exposes the DeleteOperationRequestOrBuilder
 * reads plus fluent setName, setNameBytes and clearName, which are declared to return the builder
 * for chaining. Both constructors pass shakingError(...) as the superclass argument, so
 * construction fails before GeneratedMessageLite.Builder initializes, and no builder instance
 * comes out of either constructor to reach the other methods.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the error and throws.
public  final class DeleteOperationRequestBuilder extends
        GeneratedMessageLite.Builder implements
        DeleteOperationRequestOrBuilder {
  /**
   * Private no-argument constructor; the text passed to shakingError records this signature, so
   * the log shows which constructor was hit.
   */
  private DeleteOperationRequestBuilder() {
    super(shakingError("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>()"));
  }

  /**
   * Package-private constructor taking a DeleteOperationRequestAccessTag. The tag is never read,
   * and the call fails the same way as the private constructor.
   */
  DeleteOperationRequestBuilder(DeleteOperationRequestAccessTag tag) {
    super(shakingError("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>(com.google.longrunning.DeleteOperationRequest$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite shakingError(String message) {
    // SEVERE is logged first so the text is kept even if a caller catches the exception. The
    // GeneratedMessageLite return type only lets the call sit inside super(...); the method always
    // throws and never returns.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Interface read of the name; it logs and throws rather than returning a String.
   */
  @java.lang.Override
  public     java.lang.String getName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: java.lang.String getName()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: java.lang.String getName()"); }
  /**
   * Byte form of the name read, on the same log-and-throw path.
   */
  @java.lang.Override
  public     com.google.protobuf.ByteString
  getNameBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()"); }

  /**
   * This and the other chaining methods return no builder, so a call chain stops at its first such
   * call with a RuntimeException.
   */
  public     DeleteOperationRequestBuilder clearName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder clearName()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder clearName()"); }
  /**
   * The value is not checked for null or otherwise; every input ends in the logged exception.
   */
  public     DeleteOperationRequestBuilder setName(
          java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setName(java.lang.String)"); }
  /**
   * ByteString setter; the bytes are neither validated nor stored before the throw.
   */
  public     DeleteOperationRequestBuilder setNameBytes(
          com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)"); }

}
