package io.grpc;

/**
 * Stand-in for gRPC's io.grpc.ServerProvider.NewServerBuilderResult, which the copy of ServerProvider here (it hides the
 * served class and its nested types) does not hold; the copies (ServerProvider, InternalServerProvider) name it only as a
 * type (the members that return it only log and throw), so it has no members.
 */
public final class NewServerBuilderResult {
    private NewServerBuilderResult() {
    }
}
