package io.grpc;

/**
 * Stand-in for gRPC's io.grpc.InternalChannelz.ServerList, which no file of these copies holds (their InternalChannelz takes the
 * place of the served one, so its nested class cannot be reached). The copy names it only as a type (its getServers only logs and
 * throws), so it has no members.
 */
public final class ServerList {
    private ServerList() {
    }
}
