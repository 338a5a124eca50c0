/*
 * Declares read accessors for a single name, an indexed list of names in String and ByteString
 * form, and an indexed list of UsageRule items.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NamedItemsOrBuilder extends MessageLiteOrBuilder {

  int getNamesCount();

  ByteString getNamesBytes(int index);

  List getNamesList();

  String getNames(int index);

  ByteString getNameBytes();

  String getName();

  UsageRule getItems(int index);

  int getItemsCount();

  List getItemsList();
}
