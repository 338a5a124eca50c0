/*
 * Static entry points that would obtain a server builder from a ServerProvider for a port. Both
 * methods, and the private constructor, log a SEVERE message naming themselves and throw
 * RuntimeException without consulting the provider, so the class yields neither builders nor
 * instances.
 */
package io.grpc;

import java.util.logging.Logger;

public final class InternalServerProvider {
    public static ServerBuilder builderForPort(ServerProvider provider, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalServerProvider: io.grpc.ServerBuilder builderForPort(io.grpc.ServerProvider,int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalServerProvider: io.grpc.ServerBuilder builderForPort(io.grpc.ServerProvider,int)");
    }

    /**
     * The credentials argument, like the provider and port, is not read before the throw.
     */
    public static NewServerBuilderResult newServerBuilderForPort(ServerProvider provider, int port, ServerCredentials creds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalServerProvider: io.grpc.ServerProvider$NewServerBuilderResult newServerBuilderForPort(io.grpc.ServerProvider,int,io.grpc.ServerCredentials)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalServerProvider: io.grpc.ServerProvider$NewServerBuilderResult newServerBuilderForPort(io.grpc.ServerProvider,int,io.grpc.ServerCredentials)");
    }

    /**
     * Private and throwing, so even reflective construction fails after logging.
     */
    private InternalServerProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalServerProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalServerProvider: void <init>()");
    }
}
