/*
 * Read accessors shared by the message and its builder: a request and an Empty response, each
 * paired with a presence check.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.DeleteDocumentRequest;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Empty;

public interface DeleteDocumentActionOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  DeleteDocumentRequest getRequest();

  boolean hasResponse();

  Empty getResponse();
}
