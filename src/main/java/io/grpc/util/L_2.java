/*
 * A Runnable tied to a SerializingServerCall and a SettableFuture. Its constructor and run both
 * log a SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying that text.
 */
package io.grpc.util;

import com.google.common.util.concurrent.SettableFuture;

import java.util.logging.Logger;

class L_2 implements Runnable {

  /**
   * Neither argument is stored, so this class never completes the future.
   */
  L_2(
      SerializingServerCall call,
      SettableFuture initial) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$9: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,com.google.common.util.concurrent.SettableFuture)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$9: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,com.google.common.util.concurrent.SettableFuture)");
  }

  @Override
  public void run() {
    // The record is logged before the throw, so it is written even when an executor or caller
    // catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$9: void run()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$9: void run()");
  }

}
