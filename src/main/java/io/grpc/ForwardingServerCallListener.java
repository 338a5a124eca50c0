/*
 * Listener wrapper for inbound server-call events (message, half-close, cancel, complete, ready)
 * that requires subclasses to supply a delegate listener. The constructor and every event method
 * log at SEVERE under the "[R8]" logger and throw RuntimeException; no method reads delegate() and
 * no state is kept.
 */
package io.grpc;

import java.util.logging.Logger;

public abstract class ForwardingServerCallListener
    extends PartialForwardingServerCallListener {

  /**
   * Every subclass constructor passes through here, so SimpleForwardingServerCallListener
   * construction ends with this exception unless super() has already thrown.
   */
  public ForwardingServerCallListener() {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void <init>()");
  }

  @Override
  public void onCancel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onCancel()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onCancel()");
  }

  @Override
  public void onComplete() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onComplete()");
  }

  @Override
  public void onHalfClose() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onHalfClose()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onHalfClose()");
  }

  /**
   * The message is never inspected; SimpleForwardingServerCallListener does not override this
   * method, so it inherits this one.
   */
  @Override
  public void onMessage(Object message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onMessage(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onMessage(java.lang.Object)");
  }

  @Override
  public void onReady() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onReady()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: void onReady()");
  }

  @Override
  protected abstract ServerCall.Listener delegate();

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener: java.lang.String toString()");
  }
}
