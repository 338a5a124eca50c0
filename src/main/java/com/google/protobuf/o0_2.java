package com.google.protobuf;

import java.util.List;

/**
 * Every member takes at most one int argument and returns a value. None is void.
 */
public interface o0_2 extends i4_2 {
    List C1();

    List E1();

    L_2 G0(int index);

    int G1();

    O0_2 H6(int index);

    List P7();

    int T3();

    int U2();

    int U8();

    O0_2 Z1(int index);

    n0_2 Z8(int index);

    int c5();

    int d2();

    List e5();

    int g1();

    String getName();

    L_2 getNameBytes();

    s1_2 getOptions();

    boolean hasName();

    boolean hasOptions();

    t0_2 k0(int index);

    List k2();

    int l2();

    i0_2 mc(int index);

    List r4();

    List s0();

    l0_2 t0(int index);

    E1_2 wd(int index);

    String x1(int index);

    List xa();
}
