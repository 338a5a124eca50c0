package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface LabeledValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getAttachmentsCount();

  boolean hasTimestamp();

  List getAttachmentsList();

  /**
   * index must lie between zero and getAttachmentsCount() minus one.
   */
  Any getAttachments(int index);

  double getValue();

  Timestamp getTimestamp();
}
