package io.grpc.util;

/**
 * Stand-in for the library's enum io.grpc.util.AdvancedTlsX509TrustManager.Verification, which no
 * file of these copies holds (their AdvancedTlsX509TrustManager takes the place of the served one,
 * so its nested enum cannot be reached): how much of the peer's certificate is checked.
 */
public enum Verification {
    CERTIFICATE_AND_HOST_NAME_VERIFICATION,
    CERTIFICATE_ONLY_VERIFICATION,
    INSECURELY_SKIP_ALL_VERIFICATION
}
