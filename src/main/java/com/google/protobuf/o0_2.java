/*
 * Declares read-only accessors for a message with a name and options, each paired with a
 * has-method, plus several repeated groups, each offered as a list, a count and an int-indexed
 * getter.
 */
package com.google.protobuf;

import java.util.List;

/**
 * Every member takes at most one int argument and returns a value. None is void.
 */
public interface o0_2 extends MessageLiteOrBuilder {
    /**
     * The lists are raw List types, so callers must cast each element they read.
     */
    List getReservedNameList();

    List getExtensionList();

    ByteString getReservedNameBytes(int index);

    int getReservedRangeCount();

    /**
     * getField and getExtension both return O0_2, so fields and extensions share one element type.
     */
    O0_2 getField(int index);

    List getFieldList();

    int getOneofDeclCount();

    int getExtensionRangeCount();

    int getNestedTypeCount();

    O0_2 getExtension(int index);

    DescriptorProto getNestedType(int index);

    int getFieldCount();

    int getEnumTypeCount();

    List getOneofDeclList();

    int getExtensionCount();

    String getName();

    ByteString getNameBytes();

    MessageOptions getOptions();

    boolean hasName();

    boolean hasOptions();

    EnumDescriptorProto getEnumType(int index);

    List getReservedRangeList();

    int getReservedNameCount();

    i0_2 getExtensionRange(int index);

    List getExtensionRangeList();

    List getEnumTypeList();

    ReservedRange getReservedRange(int index);

    OneofDescriptorProto getOneofDecl(int index);

    String getReservedName(int index);

    List getNestedTypeList();
}
