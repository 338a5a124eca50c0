package io.grpc;

/**
 * Stand-in for gRPC's io.grpc.TlsServerCredentials.Builder, which the copy of TlsServerCredentials here (it hides the
 * served class and its nested types) does not hold; the copy names it only as a type (what newBuilder() returns and what
 * its constructor takes), so it has no members.
 */
public final class TlsServerCredentialsBuilder {
    private TlsServerCredentialsBuilder() {
    }
}
