package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessor interface extending MessageLiteOrBuilder; it declares no setters.
 */
public interface Q0_2
extends MessageLiteOrBuilder {
    public G0_2 Eb();

    public List F4();

    public int H2();

    public boolean I6();

    public double Md();

    public int Oa();

    public List Rd();

    public K0_2 S9(int index);

    public boolean de();

    public long getCount();

    public double s4();

    public long u9(int index);

    public N0_2 v1();
}
