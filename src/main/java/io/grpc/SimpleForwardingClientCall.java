/*
 * Abstract ForwardingClientCall whose constructor takes the ClientCall to wrap. The constructor,
 * delegate() and each overridden call operation log a SEVERE message naming the method to the
 * logger "[R8]" and throw a RuntimeException. No field keeps the passed call and no method calls
 * another, so the class shares no state and needs no call order beyond construction running first.
 */
package io.grpc;

import java.util.logging.Logger;

public abstract class SimpleForwardingClientCall extends ForwardingClientCall {
    /**
     * Throws instead of returning the call given to the constructor, which was never stored.
     */
    @Override
    protected ClientCall delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: io.grpc.ClientCall delegate()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: io.grpc.ClientCall delegate()");
    }

    /**
     * The guard is always true, so the throw is unconditional and the delegate argument is
     * ignored. Construction of any subclass therefore fails after logging.
     */
    protected SimpleForwardingClientCall(ClientCall delegate) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void <init>(io.grpc.ClientCall)");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void <init>(io.grpc.ClientCall)");
        }

    }

    /**
     * Neither the message nor the cause is read, and the thrown RuntimeException carries neither,
     * so the cancellation cause does not reach the caller.
     */
    @Override // io.grpc.ClientCall
    public void cancel(String message, Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void cancel(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void cancel(java.lang.String,java.lang.Throwable)");
    }

    @Override // io.grpc.ClientCall
    public void halfClose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void halfClose()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void halfClose()");
    }

    /**
     * A count of zero or below gets the same RuntimeException as a positive one, not a validation
     * error.
     */
    @Override // io.grpc.ClientCall
    public void request(int numMessages) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void request(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void request(int)");
    }

    @Override // io.grpc.ClientCall
    public void setMessageCompression(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void setMessageCompression(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: void setMessageCompression(boolean)");
    }

    /**
     * Yields no boolean; a caller polling readiness sees the exception instead.
     */
    @Override // io.grpc.ClientCall
    public boolean isReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: boolean isReady()");
    }

    @Override // io.grpc.ClientCall
    public Attributes getAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: io.grpc.Attributes getAttributes()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: io.grpc.Attributes getAttributes()");
    }

    /**
     * Even toString throws, so string concatenation or logging of an instance raises
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingClientCall$SimpleForwardingClientCall: java.lang.String toString()");
    }
}
