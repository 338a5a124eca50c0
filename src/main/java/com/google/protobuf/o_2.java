/*
 * Declares read accessors over a message: its name and version as text, its name as bytes, and
 * short-named methods returning lists, counts, indexed elements, a Syntax and a SourceContext.
 */
package com.google.protobuf;

import java.util.List;

public interface o_2 extends MessageLiteOrBuilder {
    ByteString I();

    List L0();

    int M1();

    p4_2 R0(int index);

    List X0();

    List e();

    int f();

    Option g(int index);

    String getName();

    ByteString getNameBytes();

    String getVersion();

    Syntax h();

    int j1();

    int m();

    t4_2 p2(int index);

    boolean w();

    SourceContext x();
}
