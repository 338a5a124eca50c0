/*
 * Server call listener built from a handler, a request observer, a response observer and a call.
 * Its constructor and each overridden callback write a severe log record and then throw a
 * RuntimeException carrying the same message. The constructor runs the base Listener constructor
 * first, as Java requires, and only then logs and throws, so construction ends in the exception
 * and the four arguments are never kept. The callbacks share no fields, so no call order matters
 * among them.
 */
package io.grpc.stub;

import io.grpc.ServerCall.Listener;
import io.grpc.ServerCall;

import java.util.logging.Logger;

final class u_2 extends ServerCall.Listener {

    /**
     * None of the four parameters is read or stored, so passing null for any of them changes
     * nothing before the throw.
     */
    u_2(ServerCalls.StreamingServerCallHandler handler,
        StreamObserver requestObserver,
        ServerCalls.ServerCallStreamObserverImpl responseObserver,
        ServerCall call) {
        // Must be the first statement; the base constructor completes before the exception is
        // raised.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void <init>(io.grpc.stub.ServerCalls$StreamingServerCallHandler,io.grpc.stub.StreamObserver,io.grpc.stub.ServerCalls$ServerCallStreamObserverImpl,io.grpc.ServerCall)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void <init>(io.grpc.stub.ServerCalls$StreamingServerCallHandler,io.grpc.stub.StreamObserver,io.grpc.stub.ServerCalls$ServerCallStreamObserverImpl,io.grpc.ServerCall)");
    }

    /**
     * Replaces the inherited onMessage; the request object is ignored and the exception propagates
     * to whatever delivered the message.
     */
    @Override
    public void onMessage(Object request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onMessage(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onMessage(java.lang.Object)");
    }

    /**
     * Same log-then-throw pattern; the ready signal does not reach any observer.
     */
    @Override
    public void onReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onReady()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onReady()");
    }

    /**
     * Half-close is not forwarded anywhere; the call ends in the exception.
     */
    @Override
    public void onHalfClose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onHalfClose()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onHalfClose()");
    }

    /**
     * Cancellation also logs and throws rather than completing quietly.
     */
    @Override
    public void onCancel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onCancel()");
    }

    /**
     * Completion follows the same pattern, so every lifecycle callback here ends in a
     * RuntimeException.
     */
    @Override
    public void onComplete() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.ServerCalls$StreamingServerCallHandler$StreamingServerCallListener: void onComplete()");
    }
}
