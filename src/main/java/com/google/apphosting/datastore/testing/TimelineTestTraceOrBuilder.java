/*
 * Read access to an optional test trace field, with a presence check.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelineTestTraceOrBuilder extends MessageLiteOrBuilder {
  boolean hasTestTrace();

  TestTrace getTestTrace();
}
