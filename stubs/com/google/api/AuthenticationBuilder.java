package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the library's builder com.google.api.Authentication.Builder, which no file of these copies holds; the
 * copies name it only as a type (what newBuilder() and toBuilder() return), so it has no members.
 */
public final class AuthenticationBuilder extends GeneratedMessageLite.Builder {
    private AuthenticationBuilder() {
        // The generated builder passes the default instance here, but this one passes null.
        super(null);
    }
}
