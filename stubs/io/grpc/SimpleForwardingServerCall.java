package io.grpc;

/**
 * Stand-in for the library's io.grpc.ForwardingServerCall.SimpleForwardingServerCall, which no file
 * of these copies holds (their ForwardingServerCall takes the place of the served one, so its nested
 * class cannot be reached): a ForwardingServerCall over the call it is given.
 */
public abstract class SimpleForwardingServerCall extends ForwardingServerCall {
    private final ServerCall delegate;

    protected SimpleForwardingServerCall(ServerCall delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ServerCall delegate() {
        return delegate;
    }
}
