package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the builder of the create-document action (CreateDocumentAction), which no file of these copies holds; the
 * copies name it only as a type (what newBuilder() returns and what the action builder's setCreateDocument takes), so it has
 * no members.
 */
public final class CreateDocumentActionBuilder extends GeneratedMessageLite.Builder {
    private CreateDocumentActionBuilder() {
        // Null here; protobuf-lite generated builders pass their message's default instance.
        super(null);
    }
}
