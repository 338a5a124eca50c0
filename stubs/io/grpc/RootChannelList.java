package io.grpc;

/**
 * Stand-in for gRPC's io.grpc.InternalChannelz.RootChannelList, which no file of these copies holds (their InternalChannelz takes the
 * place of the served one, so its nested class cannot be reached). The copy names it only as a type (its getRootChannels only logs and
 * throws), so it has no members.
 */
public final class RootChannelList {
    private RootChannelList() {
    }
}
