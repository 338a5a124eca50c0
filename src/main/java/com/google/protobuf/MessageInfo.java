package com.google.protobuf;

/**
 * Package-private, so only types in com.google.protobuf can implement or use it.
 */
interface MessageInfo {

    boolean a();

    h4_2 b();

    L4_2 h();
}
