/*
 * Runnable built from a SerializingServerCall and a message object. Both the constructor and run
 * write a severe log record and throw a RuntimeException carrying identical text.
 */
package io.grpc.util;

import java.util.logging.Logger;

class D_2 implements Runnable {

    /**
     * The message is not kept, so it is never sent by this class.
     */
    D_2(SerializingServerCall serializingServerCall, Object message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$1: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$1: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.Object)");
    }

    /**
     * Running it only logs and throws; no message is sent.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$1: void run()");
    }
}
