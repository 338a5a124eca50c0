/*
 * Declares read accessors over MessageLiteOrBuilder: three String getters, including
 * getDescription, and three ByteString getters.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface a1_2 extends MessageLiteOrBuilder {
    ByteString A4();

    ByteString b();

    String getDescription();

    String n();

    ByteString o();

    String vd();
}
