/*
 * Declares read-only accessors: each text property has a ByteString twin, kind and cardinality
 * have int Value twins, and options are exposed as a list, a count and an indexed getter.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface t1_2 extends X2_2 {
  ByteString getTypeUrlBytes();

  j1_2 getKind();

  String getTypeUrl();

  String getDefaultValue();

  boolean getPacked();

  ByteString getDefaultValueBytes();

  int getOneofIndex();

  List getOptionsList();

  int getCardinalityValue();

  int getOptionsCount();

  Option getOptions(int i);

  String getName();

  ByteString getNameBytes();

  int getNumber();

  String getJsonName();

  ByteString getJsonNameBytes();

  int getKindValue();

  g1_2 getCardinality();
}
