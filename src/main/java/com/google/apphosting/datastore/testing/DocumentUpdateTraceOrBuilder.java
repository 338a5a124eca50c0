package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.UpdateDocumentRequest;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to an update-document trace: the request sent and the document returned.
 */
public interface DocumentUpdateTraceOrBuilder extends MessageLiteOrBuilder {
  /**
   * Under protobuf convention an unset request still returns a default; check hasRequest first.
   */
  UpdateDocumentRequest getRequest();

  boolean hasRequest();

  boolean hasResponse();

  Document getResponse();
}
