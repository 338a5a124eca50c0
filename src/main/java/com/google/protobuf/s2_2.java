package com.google.protobuf;

import java.util.List;

/**
 * getEnumvalue and g take an index; no valid range is declared here.
 */
public interface s2_2
    extends MessageLiteOrBuilder {
  EnumValue getEnumvalue(int index);
  List getEnumvalueList();
  ByteString getEditionBytes();
  int getEnumvalueCount();
  List getOptionsList();
  int getOptionsCount();
  Option getOptions(int index);
  String getName();
  ByteString getNameBytes();
  Syntax getSyntax();
  int getSyntaxValue();
  String getEdition();
  boolean hasSourceContext();
  SourceContext getSourceContext();
}
