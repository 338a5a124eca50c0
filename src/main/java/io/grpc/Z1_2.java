/*
 * Server-side listener extending PartialForwardingServerCallListener, built from an a2_2 handler
 * and a ServerCall.Listener. Its constructor, delegate() and onMessage each log a SEVERE message
 * naming the method and throw RuntimeException. Neither constructor argument is kept, so there is
 * no listener to forward to.
 */
package io.grpc;

import java.util.logging.Logger;

class Z1_2 extends PartialForwardingServerCallListener {
    @Override
    protected ServerCall.Listener delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors$2$2: io.grpc.ServerCall$Listener delegate()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors$2$2: io.grpc.ServerCall$Listener delegate()");
    }

    Z1_2(a2_2 callHandler, ServerCall.Listener listener) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors$2$2: void <init>(io.grpc.ServerInterceptors$2,io.grpc.ServerCall$Listener)");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors$2$2: void <init>(io.grpc.ServerInterceptors$2,io.grpc.ServerCall$Listener)");
        }

    }

    /**
     * Receives each inbound message, but the message object is not read before the throw.
     */
    @Override
    public void onMessage(Object message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors$2$2: void onMessage(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors$2$2: void onMessage(java.lang.Object)");
    }
}
