/*
 * Declares a package-private ForwardingServerCall subclass built from a
 * ServerStreamTracer.ServerCallInfo. It has a private constructor, a static factory, a static
 * accessor, and overrides for the method descriptor, delegate, authority, attributes, cancellation
 * and readiness queries. Each of these logs a fixed message at SEVERE and throws RuntimeException
 * with the same text. Construction therefore fails right after the superclass constructor, and
 * every overridden query fails instead of answering.
 */
package io.grpc;

import java.util.logging.Logger;

final class ReadOnlyServerCall extends ForwardingServerCall {
    /**
     * As Java requires, super() runs first, so the ForwardingServerCall constructor completes
     * before this body logs and throws.
     */
    private ReadOnlyServerCall(ServerStreamTracer.ServerCallInfo info) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: void <init>(io.grpc.ServerStreamTracer$ServerCallInfo)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: void <init>(io.grpc.ServerStreamTracer$ServerCallInfo)");
    }

    /**
     * This package-visible static entry takes the same ServerCallInfo as the private create
     * method, but it throws rather than reaching create.
     */
    static ReadOnlyServerCall access$4900(ServerStreamTracer.ServerCallInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.ServerStreamTracer$ReadOnlyServerCall access$000(io.grpc.ServerStreamTracer$ServerCallInfo)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.ServerStreamTracer$ReadOnlyServerCall access$000(io.grpc.ServerStreamTracer$ServerCallInfo)");
    }

    /**
     * The factory is private, so only code inside this class can call it, and its body throws
     * before constructing anything.
     */
    private static ReadOnlyServerCall create(ServerStreamTracer.ServerCallInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.ServerStreamTracer$ReadOnlyServerCall create(io.grpc.ServerStreamTracer$ServerCallInfo)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.ServerStreamTracer$ReadOnlyServerCall create(io.grpc.ServerStreamTracer$ServerCallInfo)");
    }

    @Override
    public MethodDescriptor getMethodDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.MethodDescriptor getMethodDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.MethodDescriptor getMethodDescriptor()");
    }

    /**
     * Any inherited method that gets its target through delegate will fail here as well, since
     * this body throws on every call.
     */
    @Override
    protected ServerCall delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.ServerCall delegate()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.ServerCall delegate()");
    }

    /**
     * The logged text and the exception message match, so logs and stack traces identify the same
     * member.
     */
    @Override
    public String getAuthority() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: java.lang.String getAuthority()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: java.lang.String getAuthority()");
    }

    @Override
    public Attributes getAttributes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.Attributes getAttributes()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: io.grpc.Attributes getAttributes()");
    }

    /**
     * Both isCancelled and isReady are overridden, so a caller polling call state gets a
     * RuntimeException rather than false.
     */
    @Override
    public boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: boolean isCancelled()");
    }

    @Override
    public boolean isReady() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$ReadOnlyServerCall: boolean isReady()");
    }
}
