/*
 * Each member stands in for a client call listener: the constructor and both overrides write a
 * severe record to the "[R8]" logger, then throw RuntimeException with the same text, so no
 * instance ever reaches a caller.
 */
package io.grpc;

import java.util.logging.Logger;

class m_2 extends PartialForwardingClientCallListener {
    /**
     * super() completes before the log and throw, so the parent constructor's side effects happen
     * even though construction then fails.
     */
    m_2(n_2 parent, ClientCall.Listener listener) {
        super();
        // Neither parent nor listener is stored or read, so any pair of arguments fails the same
        // way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1$1: void <init>(io.grpc.ClientInterceptors$1$1,io.grpc.ClientCall$Listener)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1$1: void <init>(io.grpc.ClientInterceptors$1$1,io.grpc.ClientCall$Listener)");
    }

    @Override
    public void onMessage(Object message) {
        // The message is never forwarded or inspected, so a null message fails like any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1$1: void onMessage(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1$1: void onMessage(java.lang.Object)");
    }

    @Override
    protected ClientCall.Listener delegate() {
        // No delegate listener is ever returned, so inherited callbacks that forward through
        // delegate() would throw as well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1$1: io.grpc.ClientCall$Listener delegate()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientInterceptors$1$1$1: io.grpc.ClientCall$Listener delegate()");
    }
}
