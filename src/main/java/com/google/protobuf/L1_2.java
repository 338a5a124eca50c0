package com.google.protobuf;

import java.util.List;

/**
 * Implementers must supply all eight methods, plus whatever i4_2 requires.
 */
public interface L1_2 extends i4_2 {
    int Jc();

    String getName();

    ByteString getNameBytes();

    N1_2 getOptions();

    boolean hasName();

    boolean hasOptions();

    v1_2 ie(int index);

    List ye();
}
