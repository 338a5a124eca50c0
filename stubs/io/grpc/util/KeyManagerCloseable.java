package io.grpc.util;

/**
 * Stand-in for the library's interface io.grpc.util.AdvancedTlsX509KeyManager.Closeable, which no
 * file of these copies holds, as the copies use it: the return type of IdentityKeyManager's
 * updateIdentityCredentialsFromFile and the type a_2 implements; its close is the one of
 * java.io.Closeable, which a_2 overrides.
 */
public interface KeyManagerCloseable extends java.io.Closeable {
}
