package io.grpc;

/**
 * Stand-in for gRPC's io.grpc.InternalChannelz.ServerSocketsList, which no file of these copies holds (their InternalChannelz takes the
 * place of the served one, so its nested class cannot be reached). The copy names it only as a type (its getServerSockets only logs and
 * throws), so it has no members.
 */
public final class ServerSocketsList {
    private ServerSocketsList() {
    }
}
