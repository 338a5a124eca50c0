/*
 * Read-only view of one string field, offered both as text and as raw bytes.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OAuthRequirementsOrBuilder extends MessageLiteOrBuilder {
  ByteString getCanonicalScopesBytes();

  String getCanonicalScopes();
}
