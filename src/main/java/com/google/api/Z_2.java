/*
 * Declares read accessors on top of MessageLiteOrBuilder: three ByteString, three String, two int,
 * one List, one U_2 and one indexed c_2 result.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Z_2 extends MessageLiteOrBuilder {
    ByteString D3();

    ByteString O9();

    String Q0();

    int Q6();

    String T8();

    ByteString V4();

    List g5();

    String n5();

    U_2 n9();

    c_2 ud(int index);

    int x3();
}
