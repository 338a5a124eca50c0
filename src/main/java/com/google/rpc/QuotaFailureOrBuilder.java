/*
 * Read-only contract for a violations list: its size, the whole list, and one element by index.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuotaFailureOrBuilder extends
    MessageLiteOrBuilder {
  int getViolationsCount();

  List getViolationsList();

  Violation getViolations(int index);
}
