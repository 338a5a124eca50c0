/*
 * Read-only accessors for a protobuf message that pairs a ListDocumentsRequest with a
 * ListDocumentsResponse, with a presence check for each.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListDocumentsRequest;
import com.google.firestore.v1.ListDocumentsResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListDocumentsExchange extends MessageLiteOrBuilder
{
  ListDocumentsRequest getRequest();

  boolean hasRequest();

  boolean hasResponse();

  ListDocumentsResponse getResponse();
}
