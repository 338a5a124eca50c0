package io.grpc.util;

/**
 * Stand-in for the library's interface io.grpc.util.AdvancedTlsX509KeyManager.Closeable, which no
 * file of these copies holds: the handle that stops a scheduled reload of the key material.
 */
public interface KeyManagerCloseable extends java.io.Closeable {
    @Override
    void close();
}
