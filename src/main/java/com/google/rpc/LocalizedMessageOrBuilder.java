/*
 * Declares read access to a locale and a message, each exposed both as a String and as a
 * ByteString.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizedMessageOrBuilder extends MessageLiteOrBuilder {

  String getLocale();

  ByteString
      getLocaleBytes();

  String getMessage();

  ByteString
      getMessageBytes();
}
