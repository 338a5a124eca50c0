package com.google.firestore.v1;

/**
 * Stand-in for the Firestore v1 message com.google.firestore.v1.DeleteDocumentRequest, which no file of these copies holds (Maven Central
 * serves it only for the full protobuf runtime, which these lite copies do not fit). The copies (the test-trace messages
 * of com.google.apphosting.datastore.testing) name it and its builder only as types, so neither has members.
 */
public final class DeleteDocumentRequest {
    /**
     * Unlike the library's, no protobuf message subclass.
     */
    private DeleteDocumentRequest() {
    }

    /** Its builder, named only as a type. */
    public static final class Builder {
        private Builder() {
        }
    }
}
