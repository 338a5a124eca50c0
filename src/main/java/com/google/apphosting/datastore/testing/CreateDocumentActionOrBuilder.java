/*
 * Read-only contract for an action message, with a presence check and a getter each for a
 * CreateDocumentRequest and a Document response.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.CreateDocumentRequest;
import com.google.firestore.v1.Document;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateDocumentActionOrBuilder extends MessageLiteOrBuilder {
   boolean hasRequest();

   CreateDocumentRequest getRequest();

   boolean hasResponse();

   Document getResponse();
}
