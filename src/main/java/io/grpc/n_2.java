/*
 * Declares a package-private PartialForwardingClientCall subclass constructed from an o_2, a
 * ClientCall and a MethodDescriptor, overriding sendMessage, start and delegate. Its constructor
 * and all three overrides log a fixed message at SEVERE and then throw RuntimeException with the
 * same text, so construction fails after the superclass constructor returns.
 */
package io.grpc;

import java.util.logging.Logger;

class n_2 extends PartialForwardingClientCall {
    /**
     * None of the three arguments is stored; super() runs first, and then the body throws.
     */
    n_2(o_2 parent, ClientCall call, MethodDescriptor method) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: void <init>(io.grpc.ClientInterceptors$1,io.grpc.ClientCall,io.grpc.MethodDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: void <init>(io.grpc.ClientInterceptors$1,io.grpc.ClientCall,io.grpc.MethodDescriptor)");
    }

    /**
     * This method throws for every message, null included.
     */
    @Override
    public void sendMessage(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: void sendMessage(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: void sendMessage(java.lang.Object)");
    }

    /**
     * This method throws without touching responseListener or headers.
     */
    @Override
    public void start(ClientCall.Listener responseListener, Metadata headers) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: void start(io.grpc.ClientCall$Listener,io.grpc.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: void start(io.grpc.ClientCall$Listener,io.grpc.Metadata)");
    }

    /**
     * Any inherited forwarding that goes through delegate ends in this throw.
     */
    @Override
    protected ClientCall delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: io.grpc.ClientCall delegate()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1: io.grpc.ClientCall delegate()");
    }
}
