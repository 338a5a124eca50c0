/*
 * Runnable built from a SerializingServerCall and a compressor name. The constructor and run each
 * write a severe log record and then throw a RuntimeException with matching text.
 */
package io.grpc.util;

import java.util.logging.Logger;

class K_2 implements Runnable {

    /**
     * The compressor string is neither checked nor stored, so null or empty values act like any
     * other.
     */
    K_2(SerializingServerCall serializingServerCall, String compressor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$8: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$8: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.String)");
    }

    /**
     * No compressor is applied; the exception propagates to whoever runs it.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$8: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$8: void run()");
    }
}
