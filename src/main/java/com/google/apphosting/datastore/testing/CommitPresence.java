/*
 * Declares two boolean flags that a message or its builder exposes for reading.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommitPresence extends MessageLiteOrBuilder {

    boolean getValidateQueryResultOrder();

    boolean getValidateQueryIndexes();
}
