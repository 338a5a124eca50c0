/*
 * Declares the read-only view of a test trace: an indexed list of DatastoreAction entries and a
 * trace id and description, each readable as a String or as a ByteString.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TestTraceOrBuilder extends MessageLiteOrBuilder {
  List<DatastoreAction> getActionList();

  DatastoreAction getAction(int index);

  int getActionCount();

  String getTraceId();

  ByteString getTraceDescriptionBytes();

  String getTraceDescription();

  ByteString getTraceIdBytes();
}
