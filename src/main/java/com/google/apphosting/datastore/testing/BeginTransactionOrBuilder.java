package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BeginTransactionRequest;
import com.google.firestore.v1.BeginTransactionResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasRequest9 and hasResponse7 report presence for getRequest9 and getResponse respectively.
 */
public interface BeginTransactionOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  BeginTransactionRequest getRequest();

  boolean hasResponse();

  BeginTransactionResponse getResponse();
}
