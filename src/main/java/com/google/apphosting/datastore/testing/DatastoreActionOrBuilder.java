/*
 * Read-only view of a DatastoreAction: action id, action case, and presence checks plus getters
 * for both action kinds.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DatastoreActionOrBuilder extends MessageLiteOrBuilder {

    public boolean hasFirestoreV1Action();

    public FirestoreV1Action getFirestoreV1Action();

    public ValidationRule getValidationRule();

    public ActionCase getActionCase();

    public int getActionId();

    public boolean hasValidationRule();
}
