package io.grpc.util;

/**
 * Stand-in for the library's enum io.grpc.util.AdvancedTlsX509TrustManager.Verification, which no
 * file of these copies holds (their AdvancedTlsX509TrustManager takes the place of the served one,
 * so its nested enum cannot be reached), as the copies use it: only as the type of constructor
 * parameters that are never read (those constructors log and throw), so it has no constants.
 */
public enum Verification {
}
