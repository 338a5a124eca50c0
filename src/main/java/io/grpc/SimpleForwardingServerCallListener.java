/*
 * Form of the forwarding listener that takes its delegate listener in the constructor and
 * overrides delegate() along with four event methods and toString. onMessage is not overridden
 * here, so it resolves to the parent's version; every shown path logs at SEVERE under "[R8]" and
 * throws.
 */
package io.grpc;

import java.util.logging.Logger;

public abstract class SimpleForwardingServerCallListener
    extends ForwardingServerCallListener {

  /**
   * The implicit super() call passes through ForwardingServerCallListener(), which throws, so this
   * body is not reached and the delegate is never stored.
   */
  protected SimpleForwardingServerCallListener(ServerCall.Listener delegate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void <init>(io.grpc.ServerCall$Listener)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void <init>(io.grpc.ServerCall$Listener)");
  }

  /**
   * Overrides the parent's onCancel with the same log-and-throw; only the class name in the
   * message differs, which tells the two apart in logs.
   */
  @Override
  public void onCancel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onCancel()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onCancel()");
  }

  @Override
  public void onComplete() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onComplete()");
  }

  @Override
  public void onHalfClose() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onHalfClose()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onHalfClose()");
  }

  @Override
  public void onReady() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onReady()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: void onReady()");
  }

  /**
   * Concrete here, so subclasses need not implement it; calling it logs and throws.
   */
  @Override
  protected ServerCall.Listener delegate() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: io.grpc.ServerCall$Listener delegate()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: io.grpc.ServerCall$Listener delegate()");
  }

  /**
   * Throws even when invoked implicitly, for example by string concatenation.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingServerCallListener$SimpleForwardingServerCallListener: java.lang.String toString()");
  }
}
