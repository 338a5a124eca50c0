/*
 * Declares read accessors for a TestTrace field: a presence check and its value.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParallelTestTraceOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTestTrace();

    TestTrace getTestTrace();
}
