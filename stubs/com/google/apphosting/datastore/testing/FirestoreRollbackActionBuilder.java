package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the builder of the rollback action (FirestoreRollbackAction), which no file of these copies holds; the copies
 * name it only as a type (what newBuilder() returns and what the action builder's setRollback takes), so it has no members.
 */
public final class FirestoreRollbackActionBuilder
        extends GeneratedMessageLite.Builder<FirestoreRollbackAction, FirestoreRollbackActionBuilder> {
    private FirestoreRollbackActionBuilder() {
        // Null here; protobuf-lite generated builders pass their message's default instance.
        super(null);
    }
}
