/*
 * Runnable built from a SerializingServerCall and a message count. Both the constructor and run
 * log a severe record and throw a RuntimeException with the same text.
 */
package io.grpc.util;

import java.util.logging.Logger;

class E_2 implements Runnable {

    /**
     * The count is not checked or stored, so zero or negative values behave like any other.
     */
    E_2(SerializingServerCall serializingServerCall, int numMessages) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$2: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$2: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,int)");
    }

    /**
     * No messages are requested; the call ends in the exception.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$2: void run()");
    }
}
