/*
 * Server call listener built from a handler, a response observer and a call. The constructor first
 * runs the base Listener constructor and then logs a severe record and throws a RuntimeException
 * with identical text; each overridden callback does the same. No fields are declared, so nothing
 * passes between the callbacks and their order has no effect.
 */
package io.grpc.stub;

import io.grpc.ServerCall.Listener;
import io.grpc.ServerCall;

import java.util.logging.Logger;

final class v_2 extends ServerCall.Listener {

  /**
   * The three parameters are never read, so their values, null included, do not affect the
   * outcome.
   */
  v_2(
      ServerCalls.UnaryServerCallHandler handler,
      ServerCalls.ServerCallStreamObserverImpl responseObserver,
      ServerCall call) {
    // Required first statement; the base class is initialised before the throw that follows.
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void <init>(io.grpc.stub.ServerCalls$UnaryServerCallHandler,io.grpc.stub.ServerCalls$ServerCallStreamObserverImpl,io.grpc.ServerCall)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void <init>(io.grpc.stub.ServerCalls$UnaryServerCallHandler,io.grpc.stub.ServerCalls$ServerCallStreamObserverImpl,io.grpc.ServerCall)");
  }

  /**
   * The message is not buffered or checked; the exception goes to the caller delivering it.
   */
  @Override
  public void onMessage(Object message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onMessage(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onMessage(java.lang.Object)");
  }

  /**
   * Half-close logs and throws instead of producing any response.
   */
  @Override
  public void onHalfClose() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onHalfClose()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onHalfClose()");
  }

  /**
   * Cancellation takes the same path, raising the exception to the caller.
   */
  @Override
  public void onCancel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onCancel()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onCancel()");
  }

  /**
   * Completion is treated like every other callback here.
   */
  @Override
  public void onComplete() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onComplete()");
  }

  /**
   * Readiness is not passed on; the call logs and throws.
   */
  @Override
  public void onReady() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onReady()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$UnaryServerCallHandler$UnaryServerCallListener: void onReady()");
  }
}
