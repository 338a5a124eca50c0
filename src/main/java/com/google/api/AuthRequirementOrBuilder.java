/*
 * Declares read accessors for two text fields, provider id and audiences, each as String and
 * ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthRequirementOrBuilder extends MessageLiteOrBuilder {

  ByteString getProviderIdBytes();

  String getProviderId();

  String getAudiences();

  ByteString getAudiencesBytes();
}
