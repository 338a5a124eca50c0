package io.grpc;

import java.util.logging.Logger;

abstract class PartialForwardingServerCall extends ServerCall {
    /**
     * close takes both a Status and trailing Metadata; neither argument is examined before the
     * throw, so null values get the same outcome as real ones.
     */
    @Override // io.grpc.ServerCall
    public void close(Status status, Metadata trailers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void close(io.grpc.Status,io.grpc.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void close(io.grpc.Status,io.grpc.Metadata)");
    }

    @Override // io.grpc.ServerCall
    public Attributes getAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: io.grpc.Attributes getAttributes()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: io.grpc.Attributes getAttributes()");
    }

    @Override // io.grpc.ServerCall
    public String getAuthority() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: java.lang.String getAuthority()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: java.lang.String getAuthority()");
    }

    @Override // io.grpc.ServerCall
    public SecurityLevel getSecurityLevel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: io.grpc.SecurityLevel getSecurityLevel()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: io.grpc.SecurityLevel getSecurityLevel()");
    }

    /**
     * isCancelled and isReady are declared boolean but produce no value; callers get the
     * exception, not false.
     */
    @Override // io.grpc.ServerCall
    public boolean isCancelled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: boolean isCancelled()");
    }

    @Override // io.grpc.ServerCall
    public boolean isReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: boolean isReady()");
    }

    /**
     * The count is not read; any int, zero or negative included, ends in the same logged
     * RuntimeException.
     */
    @Override // io.grpc.ServerCall
    public void request(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void request(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void request(int)");
    }

    @Override // io.grpc.ServerCall
    public void sendHeaders(Metadata headers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void sendHeaders(io.grpc.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void sendHeaders(io.grpc.Metadata)");
    }

    @Override // io.grpc.ServerCall
    public void setCompression(String compressorName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void setCompression(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void setCompression(java.lang.String)");
    }

    /**
     * The flag is ignored; true and false both end in the same log entry and exception.
     */
    @Override // io.grpc.ServerCall
    public void setMessageCompression(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void setMessageCompression(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void setMessageCompression(boolean)");
    }

    /**
     * Package-private, so only classes in io.grpc can extend this type; this throw makes every
     * subclass instantiation fail after the severe log entry is written.
     */
    PartialForwardingServerCall() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: void <init>()");
    }

    /**
     * Each concrete subclass must implement this, even though construction can never succeed;
     * nothing in this class calls it.
     */
    protected abstract ServerCall delegate();

    /**
     * toString is overridden as well, so printing an instance would also throw.
     */
    @Override // io.grpc.ServerCall
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PartialForwardingServerCall: java.lang.String toString()");
    }
}
