package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.v5;

import java.util.Map;

/**
 * The Map results here are raw. Any cast of keys or values is up to the caller and fails only when
 * an element is read.
 */
public interface p_2 extends MessageLiteOrBuilder {
    boolean B0();

    ByteString F();

    String Fb();

    String I1();

    boolean Ia();

    Map N();

    v5 P();

    String T0(String key, String defaultValue);

    String U6();

    ByteString V1();

    ByteString Wd();

    Map X1();

    long Y();

    String b2(String key);

    ByteString c9();

    ByteString f2();

    String getId();

    ByteString getIdBytes();

    String getPath();

    String getQuery();

    ByteString j3();

    boolean m0(String key);

    int q1();

    ByteString t2();

    String y6();

    Auth ya();

    String z();
}
