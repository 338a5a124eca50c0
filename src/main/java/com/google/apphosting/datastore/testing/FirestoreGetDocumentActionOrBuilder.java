/*
 * Read accessors for the message's GetDocumentRequest and its Document response, each paired with
 * a has-method.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.GetDocumentRequest;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirestoreGetDocumentActionOrBuilder extends MessageLiteOrBuilder {

   boolean hasRequest();

   GetDocumentRequest getRequest();

   boolean hasResponse();

   Document getResponse();
}
