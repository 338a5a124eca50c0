package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the library's builder com.google.rpc.Status.Builder, which no file of these copies holds; the
 * copies name it only as a type (what newBuilder() and toBuilder() return), so it has no members.
 */
public final class StatusBuilder extends GeneratedMessageLite.Builder {
    /**
     * The library's builder passes its message's default instance here, not null.
     */
    private StatusBuilder() {
        super(null);
    }
}
