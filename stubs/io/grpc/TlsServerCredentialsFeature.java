package io.grpc;

/**
 * Stand-in for gRPC's enum io.grpc.TlsServerCredentials.Feature, which the copy of TlsServerCredentials here does not
 * hold; the copy names it only as a type (requiredFeature only logs and throws), so it has no constants.
 */
public enum TlsServerCredentialsFeature {
}
