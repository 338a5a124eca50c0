/*
 * Read-only view of a link message: description and url, each as String and ByteString.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkOrBuilder extends
    MessageLiteOrBuilder {

  ByteString
      getDescriptionBytes();

  String getDescription();

  String getUrl();

  ByteString
      getUrlBytes();
}
