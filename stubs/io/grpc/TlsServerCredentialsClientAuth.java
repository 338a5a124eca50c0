package io.grpc;

/**
 * Stand-in for gRPC's enum io.grpc.TlsServerCredentials.ClientAuth, which the copy of TlsServerCredentials here does not
 * hold; the copy names it only as a type (getClientAuth only logs and throws), so it has no constants.
 */
public enum TlsServerCredentialsClientAuth {
}
