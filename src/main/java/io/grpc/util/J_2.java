/*
 * Runnable built from a SerializingServerCall and a boolean flag. Both its constructor and run log
 * a severe record and then throw a RuntimeException with the same text.
 */
package io.grpc.util;

import java.util.logging.Logger;

class J_2 implements Runnable {

    /**
     * The flag is ignored, so true and false lead to the same exception.
     */
    J_2(SerializingServerCall serializingServerCall, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$7: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$7: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,boolean)");
    }

    /**
     * No setting is applied; running it only logs and throws.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$7: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$7: void run()");
    }
}
