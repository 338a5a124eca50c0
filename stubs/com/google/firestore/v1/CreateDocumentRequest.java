package com.google.firestore.v1;

/**
 * Stand-in for the Firestore v1 message com.google.firestore.v1.CreateDocumentRequest, which no file of these copies holds (Maven Central
 * serves it only for the full protobuf runtime, which these lite copies do not fit). The copies (the test-trace messages
 * of com.google.apphosting.datastore.testing) name it only as a type, so it has no members.
 */
public final class CreateDocumentRequest {
    /**
     * Unlike the library's, no protobuf message subclass.
     */
    private CreateDocumentRequest() {
    }
}
