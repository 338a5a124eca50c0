/*
 * Gives read-only checks and getters for a request and an empty response, implemented by
 * FirestoreRollbackAction.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.RollbackRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirestoreRollbackActionOrBuilder extends
    
MessageLiteOrBuilder {

  boolean hasRequest();

  RollbackRequest getRequest();

  boolean hasResponse();

  Empty getResponse();
}
