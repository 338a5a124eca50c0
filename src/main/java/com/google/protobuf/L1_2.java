package com.google.protobuf;

import java.util.List;

/**
 * Implementers must supply all eight methods, plus whatever MessageLiteOrBuilder requires.
 */
public interface L1_2 extends MessageLiteOrBuilder {
    int getMethodCount();

    String getName();

    ByteString getNameBytes();

    ServiceOptions getOptions();

    boolean hasName();

    boolean hasOptions();

    v1_2 getMethod(int index);

    List getMethodList();
}
