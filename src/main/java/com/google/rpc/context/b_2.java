/*
 * Builds AttributeContextApi values through String and ByteString accessors for four fields:
 * service, operation, protocol and version. Each field has a getter, a bytes getter, a setter, a
 * bytes setter and a clear method, twenty methods in all. No field or builder state is kept
 * between calls. Both constructors fail while the superclass argument is being computed, so
 * neither of them produces an instance. Every failing path logs before it throws, so the message
 * is recorded even when a caller catches the RuntimeException.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * e_2 type that extends com.google.protobuf.GeneratedMessageLite.Builder and implements ApiOrBuilder. Every constructor and method here logs at
 * SEVERE to the "[R8]" logger and then throws a RuntimeException carrying the same text, so none
 * of them ever returns normally.
 */
public final class b_2 extends com.google.protobuf.GeneratedMessageLite.Builder<AttributeContextApi, b_2> implements ApiOrBuilder {
  /**
   * Java requires the superclass constructor call to come first, so the failure is raised inside
   * its argument expression rather than in a statement before it.
   */
  private b_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: void <init>()"));
  }
  /**
   * This constructor fails the same way as the private one, so code in the package cannot get an
   * instance through it either. Its message differs only in the signature it names.
   */
  b_2(a_2 builderTag) {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
  }

  /**
   * Setters return b_2 so calls could be chained, but a chain stops at its first call.
   * RuntimeException is unchecked, which is why no throws clause is needed.
   */
  public b_2 setProtocolBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocolBytes(com.google.protobuf.ByteString)");
  }

  /**
   * setService and setServiceBytes take the same field in String and ByteString form. Both fail
   * identically, so moving a caller from one form to the other does not change the outcome.
   */
  public b_2 setService(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setService(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setService(java.lang.String)");
  }

  public b_2 setServiceBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setServiceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setServiceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A null argument reaches the same log-and-throw path as any other value, because nothing here
   * inspects the value.
   */
  public b_2 setVersion(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersion(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersion(java.lang.String)");
  }

  public b_2 setVersionBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * These getters override ApiOrBuilder accessors, so code that holds only the interface type also
   * reaches these bodies. It gets the RuntimeException instead of a value, never a null or empty
   * ByteString.
   */
  @Override
  public ByteString getProtocolBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getProtocolBytes()");
  }

  @Override
  public ByteString getVersionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getVersionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getVersionBytes()");
  }

  @Override
  public ByteString getOperationBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getOperationBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getOperationBytes()");
  }

  /**
   * The String getters throw before returning anything. Callers therefore cannot rely on the
   * protobuf convention of an empty string for an unset field.
   */
  @Override
  public String getService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getService()");
  }

  @Override
  public String getOperation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getOperation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getOperation()");
  }

  @Override
  public String getVersion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getVersion()");
  }

  @Override
  public ByteString getServiceBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getServiceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getServiceBytes()");
  }

  /**
   * Clear methods take no argument and fail the same way, so resetting a field offers no way past
   * the exception.
   */
  public b_2 clearOperation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearOperation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearOperation()");
  }

  public b_2 clearProtocol() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearProtocol()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearProtocol()");
  }

  public b_2 clearService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearService()");
  }

  public b_2 clearVersion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearVersion()");
  }

  /**
   * The exception message repeats the logged text exactly, so a log entry can be matched to its
   * stack trace by that string.
   */
  public b_2 setOperation(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperation(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperation(java.lang.String)");
  }

  public b_2 setOperationBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperationBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperationBytes(com.google.protobuf.ByteString)");
  }

  /**
   * getProtocol and getProtocolBytes do not convert one into the other. Each one logs and throws
   * on its own.
   */
  @Override
  public String getProtocol() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getProtocol()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getProtocol()");
  }

  /**
   * In every method here the log call must come before the throw. Statements after a throw are
   * unreachable, and the compiler rejects them.
   */
  public b_2 setProtocol(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocol(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocol(java.lang.String)");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Logger.getLogger returns the logger registered under the given name, so all these
        // messages go through the "[R8]" logger and its handlers.
        Logger.getLogger("[R8]").severe(message);
        // Because this helper never returns, T is never bound to a real value. It only lets the
        // call satisfy the superclass constructor's parameter type at compile time.
        throw new RuntimeException(message);
    }
}
