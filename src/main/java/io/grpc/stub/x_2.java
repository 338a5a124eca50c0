/*
 * Runnable built from a CallStreamObserver and an Iterator; both its constructor and run write a
 * severe log record and throw a RuntimeException with the same text. The arguments are not stored.
 */
package io.grpc.stub;

import java.util.Iterator;
import java.util.logging.Logger;

final class x_2 implements Runnable {

    /**
     * Neither argument is read; construction ends in the exception.
     */
    x_2(CallStreamObserver callStreamObserver, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.StreamObservers$1FlowControllingOnReadyHandler: void <init>(io.grpc.stub.CallStreamObserver,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.StreamObservers$1FlowControllingOnReadyHandler: void <init>(io.grpc.stub.CallStreamObserver,java.util.Iterator)");
    }

    /**
     * Nothing is pulled from any iterator; the exception reaches whoever calls run.
     */
    @Override
    public void run() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.StreamObservers$1FlowControllingOnReadyHandler: void run()");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.StreamObservers$1FlowControllingOnReadyHandler: void run()");
        }
}
