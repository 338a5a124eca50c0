/*
 * Static helpers that each take a source of elements and a CallStreamObserver. Each of the two
 * overloads, like the public constructor, writes a severe record to a named java.util.logging
 * logger and then throws a RuntimeException with the same text, so control never returns normally.
 * No state is shared between the methods.
 */
package io.grpc.stub;

import java.util.Iterator;
import java.util.logging.Logger;

public final class StreamObservers {

    /**
     * Public constructor that logs and throws, so new StreamObservers() never yields an object.
     */
    public StreamObservers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.StreamObservers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.StreamObservers: void <init>()");
    }

    /**
     * The Iterable argument is never iterated and the observer is never called; the call ends in
     * the thrown exception.
     */
    public static void copyWithFlowControl(
            Iterable<?> source, CallStreamObserver outboundObserver) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.StreamObservers: void copyWithFlowControl(java.lang.Iterable,io.grpc.stub.CallStreamObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.StreamObservers: void copyWithFlowControl(java.lang.Iterable,io.grpc.stub.CallStreamObserver)");
        }

    /**
     * Same outcome as the Iterable overload: the iterator is not advanced before the exception is
     * thrown.
     */
    public static void copyWithFlowControl(
            Iterator<?> it, CallStreamObserver outboundObserver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.stub.StreamObservers: void copyWithFlowControl(java.util.Iterator,io.grpc.stub.CallStreamObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.stub.StreamObservers: void copyWithFlowControl(java.util.Iterator,io.grpc.stub.CallStreamObserver)");
    }
}
