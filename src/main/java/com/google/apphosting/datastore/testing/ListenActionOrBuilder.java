/*
 * Read-only view of a message holding a Firestore listen request and response, each with a
 * presence check.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.ListenResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListenActionOrBuilder extends MessageLiteOrBuilder {

  ListenRequest getRequest();

  boolean hasRequest();

  boolean hasResponse();

  ListenResponse getResponse();
}
