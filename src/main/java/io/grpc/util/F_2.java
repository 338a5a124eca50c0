/*
 * Runnable built from a SerializingServerCall and a Metadata headers object. The constructor and
 * run each write a severe log record and then throw a RuntimeException with identical text.
 */
package io.grpc.util;

import io.grpc.Metadata;

import java.util.logging.Logger;

class F_2 implements Runnable {

    /**
     * The headers are not stored or copied, so they are never sent from here.
     */
    F_2(SerializingServerCall serializingServerCall, Metadata headers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$3: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$3: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Metadata)");
    }

    /**
     * No headers are written; the exception propagates to whoever runs it.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$3: void run()");
    }
}
