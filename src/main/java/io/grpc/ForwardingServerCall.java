/*
 * Wraps a server call for subclasses that supply delegate(); the call surface covered here spans
 * the lifecycle (headers, messages, close), flow control, compression switches and the attribute,
 * authority, method and security getters. Every exception message names this class and the full
 * signature of the method that raised it, so the log line and stack trace identify which call
 * failed. No fields are declared, so there is no shared state and no call order to observe.
 */
package io.grpc;

import java.util.logging.Logger;

/**
 * Every constructor and method shown here logs at SEVERE and then throws RuntimeException. The
 * subclass has to supply delegate(), but no method here forwards to it.
 */
public abstract class ForwardingServerCall
    extends PartialForwardingServerCall {

  /**
   * super() runs first and then this body throws, so no subclass instance finishes construction.
   */
  public ForwardingServerCall() {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void <init>()");
  }

  /**
   * Neither status nor trailers is read; a null in either gives the same exception.
   */
  @Override
  public void close(Status status, Metadata trailers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void close(io.grpc.Status,io.grpc.Metadata)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void close(io.grpc.Status,io.grpc.Metadata)");
  }

  @Override
  public Attributes getAttributes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: io.grpc.Attributes getAttributes()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: io.grpc.Attributes getAttributes()");
  }

  @Override
  public String getAuthority() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: java.lang.String getAuthority()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: java.lang.String getAuthority()");
  }

  @Override
  public MethodDescriptor getMethodDescriptor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: io.grpc.MethodDescriptor getMethodDescriptor()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: io.grpc.MethodDescriptor getMethodDescriptor()");
  }

  @Override
  public SecurityLevel getSecurityLevel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: io.grpc.SecurityLevel getSecurityLevel()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: io.grpc.SecurityLevel getSecurityLevel()");
  }

  /**
   * Throws instead of returning a flag, so a caller polling for cancellation gets an exception
   * rather than false.
   */
  @Override
  public boolean isCancelled() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: boolean isCancelled()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: boolean isCancelled()");
  }

  @Override
  public boolean isReady() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: boolean isReady()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: boolean isReady()");
  }

  /**
   * numMessages is not checked; zero, negative values and Integer.MAX_VALUE all reach the same
   * throw.
   */
  @Override
  public void request(int numMessages) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void request(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void request(int)");
  }

  /**
   * The headers are not read, so empty or null metadata fails alike.
   */
  @Override
  public void sendHeaders(Metadata headers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void sendHeaders(io.grpc.Metadata)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void sendHeaders(io.grpc.Metadata)");
  }

  /**
   * The message is typed Object and never inspected, so any payload type fails alike.
   */
  @Override
  public void sendMessage(Object message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void sendMessage(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void sendMessage(java.lang.Object)");
  }

  /**
   * The compressor name is not looked up; unknown names and null fail alike.
   */
  @Override
  public void setCompression(String compressor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void setCompression(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void setCompression(java.lang.String)");
  }

  /**
   * Both true and false reach the throw; no compression setting is recorded.
   */
  @Override
  public void setMessageCompression(boolean enabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: void setMessageCompression(boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: void setMessageCompression(boolean)");
  }

  protected abstract ServerCall delegate();

  /**
   * Throws even when invoked implicitly, such as by string concatenation or a logger formatting
   * this call.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCall: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCall: java.lang.String toString()");
  }
}
