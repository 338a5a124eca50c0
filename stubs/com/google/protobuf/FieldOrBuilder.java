package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for the library's FieldOrBuilder, matched to the copies' own Field and its builder
 * (which take the place of the served jar's Field, so the jar's interface, typed with the jar's
 * nested Field.Kind and Field.Cardinality, does not fit them): the getters both of them implement.
 */
public interface FieldOrBuilder extends MessageLiteOrBuilder {
    int getKindValue();
    /**
     * FieldKind has no constants here, so unlike the library's, implementations can return only
     * null or throw.
     */
    FieldKind getKind();
    int getCardinalityValue();
    FieldCardinality getCardinality();
    int getNumber();
    String getName();
    ByteString getNameBytes();
    String getTypeUrl();
    ByteString getTypeUrlBytes();
    int getOneofIndex();
    boolean getPacked();
    List<Option> getOptionsList();
    Option getOptions(int index);
    int getOptionsCount();
    String getJsonName();
    ByteString getJsonNameBytes();
    String getDefaultValue();
    ByteString getDefaultValueBytes();
}
