/*
 * Runnable built from a SerializingServerCall, a Status and trailer Metadata. Its constructor and
 * run each log a severe record and throw a RuntimeException with the same text, so no status is
 * delivered.
 */
package io.grpc.util;

import io.grpc.Metadata;
import io.grpc.Status;

import java.util.logging.Logger;

class G_2 implements Runnable {

    /**
     * None of the three arguments is stored; the status and trailers are dropped.
     */
    G_2(SerializingServerCall serializingServerCall, Status status, Metadata trailers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$4: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Status,io.grpc.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$4: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Status,io.grpc.Metadata)");
    }

    /**
     * The call is not closed by this method; it logs and throws.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall$4: void run()");
    }
}
