/*
 * Defines an abstract channel provider type with five abstract hooks and a static accessor, g,
 * that asks the default ManagedChannelRegistry for its provider. The accessor returns that
 * provider. When the registry yields null, it throws the nested a_2 exception with a message
 * naming transport artifacts to add. The newChannelBuilder method always logs and throws instead
 * of building anything.
 */
package io.grpc;

import java.util.Collection;
import java.util.logging.Logger;

public abstract class ManagedChannelProvider {

    protected abstract boolean d();

    protected abstract int f();

    protected abstract Collection c();

    protected abstract ManagedChannelBuilder a(String host, int port);

    protected abstract ManagedChannelBuilder b(String target);

    protected NewChannelBuilderResult newChannelBuilder(String target, ChannelCredentials creds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ManagedChannelProvider: io.grpc.ManagedChannelProvider$NewChannelBuilderResult newChannelBuilder(java.lang.String,io.grpc.ChannelCredentials)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ManagedChannelProvider: io.grpc.ManagedChannelProvider$NewChannelBuilderResult newChannelBuilder(java.lang.String,io.grpc.ChannelCredentials)");
    }

    public static ManagedChannelProvider g() {
        ManagedChannelProvider provider = ManagedChannelRegistry.getDefaultRegistry().provider();
        // A null provider is turned into an a_2 exception here, so callers of g never receive
        // null.
        if (provider == null) {
            throw new a_2("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact");
        }
        return provider;
    }

    public static final class a_2 extends RuntimeException {
        public a_2(String message) {
            super(message);
        }
    }
}
