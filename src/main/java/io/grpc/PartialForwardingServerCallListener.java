package io.grpc;

import java.util.logging.Logger;

abstract class PartialForwardingServerCallListener extends ServerCall.Listener {
    /**
     * Each callback follows one pattern: the logger call runs first, so a SEVERE record exists
     * even if the caller swallows the exception.
     */
    @Override // io.grpc.ServerCall.Listener
    public void onCancel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onCancel()");
    }

    @Override // io.grpc.ServerCall.Listener
    public void onComplete() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onComplete()");
    }

    /**
     * onHalfClose takes no arguments and ends in the same exception as the other callbacks.
     */
    @Override // io.grpc.ServerCall.Listener
    public void onHalfClose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onHalfClose()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onHalfClose()");
    }

    @Override // io.grpc.ServerCall.Listener
    public void onReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onReady()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void onReady()");
    }

    /**
     * This throws, so every subclass construction fails, and the callbacks and delegate() are never
     * invoked on a live object.
     */
    PartialForwardingServerCallListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: void <init>()");
    }

    /**
     * A concrete subclass must implement this, because the method has no body here.
     */
    protected abstract ServerCall.Listener delegate();

    /**
     * Overriding toString means formatting a listener for a log message also throws.
     */
    @Override // io.grpc.ServerCall.Listener
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCallListener: java.lang.String toString()");
    }
}
