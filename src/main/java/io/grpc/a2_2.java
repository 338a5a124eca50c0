/*
 * ServerCallHandler built from two MethodDescriptors and an inner handler. The constructor and
 * startCall both log a SEVERE message naming themselves and throw RuntimeException, so a listener
 * is never returned for a call.
 */
package io.grpc;

import java.util.logging.Logger;

class a2_2 implements ServerCallHandler {
    a2_2(MethodDescriptor methodDescriptor, MethodDescriptor otherMethodDescriptor, ServerCallHandler serverCallHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors$2: void <init>(io.grpc.MethodDescriptor,io.grpc.MethodDescriptor,io.grpc.ServerCallHandler)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors$2: void <init>(io.grpc.MethodDescriptor,io.grpc.MethodDescriptor,io.grpc.ServerCallHandler)");
    }

    /**
     * The call and headers are not read, and the inner handler passed to the constructor is never
     * invoked.
     */
    @Override
    public ServerCall.Listener startCall(ServerCall call, Metadata headers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors$2: io.grpc.ServerCall$Listener startCall(io.grpc.ServerCall,io.grpc.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors$2: io.grpc.ServerCall$Listener startCall(io.grpc.ServerCall,io.grpc.Metadata)");
    }
}
