/*
 * Runnable built from a SerializingServerCall and a Guava SettableFuture. The constructor and run
 * each log a severe record and throw a RuntimeException with identical text, and the future is
 * never completed here.
 */
package io.grpc.util;

import com.google.common.util.concurrent.SettableFuture;

import java.util.logging.Logger;

class I_2 implements Runnable {

    /**
     * Neither argument is stored; construction ends in the exception.
     */
    I_2(SerializingServerCall serializingServerCall, SettableFuture future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$6: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,com.google.common.util.concurrent.SettableFuture)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$6: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,com.google.common.util.concurrent.SettableFuture)");
    }

    /**
     * Nothing is written to the future; the exception goes to the caller of run.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$6: void run()");
    }
}
