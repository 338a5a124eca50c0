package io.grpc;

/**
 * Stand-in for the library's io.grpc.InternalChannelz.TcpInfo, which no file of these copies
 * holds (their InternalChannelz takes the place of the served one, so its nested class cannot be
 * reached). The copies name it only as a type (their members that take or build it only log and
 * throw), so it has no members.
 */
public final class TcpInfo {
    private TcpInfo() {
    }
}
