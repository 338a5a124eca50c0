/*
 * Read-only accessors of a message: each has* method reports whether a singular field (name,
 * label, title, options or details) is set, and each repeated field comes as a count, an indexed
 * getter and a whole list. The string fields, including the indexed reserved names, also have a
 * *Bytes form that returns a ByteString.
 */
package com.google.protobuf;

import java.util.List;

public interface DescriptorProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Pairs with getReservedName(int) for the same index, giving the raw ByteString rather than a
   * String.
   */
  ByteString getReservedNameBytes(int index);

  int getDefinitionCount();

  List getDefinitionList();

  List getDeclarationList();

  ByteString getLabelBytes();

  List getEntryList();

  boolean hasLabel();

  String getReservedName(int index);

  int getDeclarationCount();

  int getEntryCount();

  DefinitionProto getDefinition(int index);

  List getMemberList();

  int getMemberCount();

  List getReservedNameList();

  int getReference(int index);

  int getReservedNameCount();

  boolean hasTitle();

  String getName();

  ByteString getNameBytes();

  MessageOptions getOptions();

  String getLabel();

  boolean hasName();

  boolean hasOptions();

  DeclarationProto getDeclaration(int index);

  List getReferenceList();

  EntryProto getEntry(int index);

  int getReferenceCount();

  DetailsProto getDetails();

  List getLinkList();

  int getLink(int index);

  int getLinkCount();

  ByteString getTitleBytes();

  boolean hasDetails();

  String getTitle();

  MemberProto getMember(int index);
}
