/*
 * Exposes a ServerInterceptor through a static instance() accessor behind a private constructor.
 * The constructor, instance() and interceptCall each log a SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException carrying that message. No instance can be built, so instance()
 * cannot hand one out, and interceptCall never passes the call on to next.
 */
package io.grpc.util;

import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

import java.util.logging.Logger;

public final class TransmitStatusRuntimeExceptionInterceptor implements ServerInterceptor {

  private TransmitStatusRuntimeExceptionInterceptor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor: void <init>()");
  }

  /** Retrieve the {@code TransmitStatusRuntimeExceptionInterceptor} instance. */
  public static ServerInterceptor instance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor: io.grpc.ServerInterceptor instance()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor: io.grpc.ServerInterceptor instance()");
  }

  /**
   * call, requestHeaders and next go unused; no Listener is returned, and the exception propagates
   * to whatever invoked the interceptor.
   */
  @Override
  public ServerCall.Listener interceptCall(
      ServerCall call, Metadata requestHeaders, ServerCallHandler next) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor: io.grpc.ServerCall$Listener interceptCall(io.grpc.ServerCall,io.grpc.Metadata,io.grpc.ServerCallHandler)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor: io.grpc.ServerCall$Listener interceptCall(io.grpc.ServerCall,io.grpc.Metadata,io.grpc.ServerCallHandler)");
  }
}
