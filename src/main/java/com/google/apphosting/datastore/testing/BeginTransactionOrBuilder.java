package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BeginTransactionRequest;
import com.google.firestore.v1.BeginTransactionResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasRequest and hasResponse report presence for getRequest and getResponse respectively.
 */
public interface BeginTransactionOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  BeginTransactionRequest getRequest();

  boolean hasResponse();

  BeginTransactionResponse getResponse();
}
