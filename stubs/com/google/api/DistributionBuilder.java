package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the library's builder com.google.api.Distribution.Builder, which no file of these copies holds; the
 * copies name it only as a type (what newBuilder() and toBuilder() return), so it has no members.
 */
public final class DistributionBuilder extends GeneratedMessageLite.Builder {
    private DistributionBuilder() {
        // The generated builder passes the default instance here, but this one passes null.
        super(null);
    }
}
