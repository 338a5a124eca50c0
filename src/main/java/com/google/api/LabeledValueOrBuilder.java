package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface LabeledValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getLabelsCount();

  boolean hasTimestamp();

  List getLabelsList();

  /**
   * index must lie between zero and getLabelsCount() minus one.
   */
  Any getLabels(int index);

  double getValue();

  Timestamp getTimestamp();
}
