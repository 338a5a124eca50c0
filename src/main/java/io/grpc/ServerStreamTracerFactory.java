/*
 * Declares an abstract ServerStreamTracer factory type. Its public constructor logs at SEVERE and
 * throws RuntimeException, so creating any subclass instance fails.
 */
package io.grpc;

import java.util.logging.Logger;

public abstract class ServerStreamTracerFactory {
    public ServerStreamTracerFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ServerStreamTracer$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerStreamTracer$Factory: void <init>()");
    }

    public abstract ServerStreamTracer a(String methodName, Metadata headers);
}
