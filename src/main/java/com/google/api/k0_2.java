/*
 * Read access to one selector string and four string lists: provided, requested, allowed request
 * extensions and allowed response extensions. Each list has an indexed String getter, an indexed
 * ByteString getter, a count and a whole-list getter, and the selector has a String and a
 * ByteString form. No setters are declared.
 */
package com.google.api;

import java.util.List;

public  interface k0_2 extends com.google.protobuf.MessageLiteOrBuilder {

  int getProvidedCount();

  String getAllowedResponseExtensions(int index);

  com.google.protobuf.ByteString getProvidedBytes(int index);

  com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int index);

  int getAllowedResponseExtensionsCount();

  /**
   * getAllowedResponseExtensionsList, getAllowedRequestExtensionsList, getRequestedList and getProvidedList return raw Lists, so callers must cast each element themselves.
   */
  List getAllowedResponseExtensionsList();

  String getAllowedRequestExtensions(int index);

  com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int index);

  int getAllowedRequestExtensionsCount();

  String getRequested(int index);

  String getSelector();

  com.google.protobuf.ByteString getSelectorBytes();

  int getRequestedCount();

  List getAllowedRequestExtensionsList();

  String getProvided(int index);

  com.google.protobuf.ByteString getRequestedBytes(int index);

  List getRequestedList();

  List getProvidedList();
}
