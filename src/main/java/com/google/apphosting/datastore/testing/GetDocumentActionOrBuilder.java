package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.DeleteDocumentRequest;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.m2_2;

public interface GetDocumentActionOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  DeleteDocumentRequest getRequest();

  boolean hasResponse();

  m2_2 getResponse();
}
