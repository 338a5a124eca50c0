/*
 * A read view of a repeated FieldViolation list: the whole list, one element by index, and the
 * count.
 */
package com.google.rpc;

public interface BadRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List 
      getFieldViolationsList();
  FieldViolation getFieldViolations(int index);
  int getFieldViolationsCount();
}
