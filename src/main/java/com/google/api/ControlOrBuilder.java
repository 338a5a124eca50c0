/*
 * Declares the environment field's read accessors, as a String and as raw ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlOrBuilder extends MessageLiteOrBuilder {

  ByteString getEnvironmentBytes();

  String getEnvironment();
}
