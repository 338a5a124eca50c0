package com.google.protobuf;

/**
 * Package-private, so only types in com.google.protobuf can implement or call it.
 */
interface MessageInfoFactory {
    /**
     * Returns whether the factory supports the given message type.
     */
    boolean isSupported(Class<?> clazz);

    /**
     * Returns the message information for the given message type.
     */
    MessageInfo messageInfoFor(Class<?> clazz);
}
