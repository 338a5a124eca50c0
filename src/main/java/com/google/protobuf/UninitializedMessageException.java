/*
 * Signals a message lacking required fields; of its two constructors only the MessageLite one
 * completes, passing a fixed text to RuntimeException, while the List constructor and both list
 * helpers log a SEVERE record and throw RuntimeException. asInvalidProtocolBufferException is the
 * one method that returns a value.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

public class UninitializedMessageException extends RuntimeException {
    /**
     * Only the MessageLite constructor completes, and it leaves this null; getMissingFields throws
     * instead of returning it.
     */
    private final List a;

    /**
     * Passing any list, empty or null, ends in RuntimeException, so no instance comes from this
     * constructor.
     */
    public UninitializedMessageException(List missingFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UninitializedMessageException: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UninitializedMessageException: void <init>(java.util.List)");
    }

    public UninitializedMessageException(MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        // A final field must be assigned in every constructor that completes, so null is set
        // explicitly; the message argument itself is never read.
        a = null;
    }

    /**
     * Any list, including an empty one, gets a RuntimeException rather than a description.
     */
    private static String buildDescription(List missingFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UninitializedMessageException: java.lang.String buildDescription(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UninitializedMessageException: java.lang.String buildDescription(java.util.List)");
    }

    /**
     * Only the message text is passed on; this exception object itself is not handed to InvalidProtocolBufferException.
     */
    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }

    public List getMissingFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UninitializedMessageException: java.util.List getMissingFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UninitializedMessageException: java.util.List getMissingFields()");
    }
}
