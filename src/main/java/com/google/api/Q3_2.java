/*
 * Read-only accessor interface over a large message, extending MessageLiteOrBuilder. Alongside
 * getId, getName, getTitle and getContext, it declares many short-named members: several take an
 * int index, several return a raw List, and many return boolean or int. getIdBytes and
 * getNameBytes give the ByteString forms of the id and name, and P1 and p4 also return ByteString.
 */
package com.google.api;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.F5;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Q3_2
extends MessageLiteOrBuilder {
    public q_2 Ab();

    public boolean B9();

    public List E9();

    public H2_2 F3(int index);

    public List G5();

    public boolean Ga();

    public int H8();

    public S1_2 J1(int index);

    public boolean J4();

    public boolean J6();

    public t3_2 K5();

    public n0_2 L6();

    public int Le();

    public y_2 N4();

    public ByteString P1();

    public List P4();

    public boolean Re();

    public List U();

    public boolean U9();

    public U0_2 Ue();

    public int V();

    public boolean V2();

    public boolean V7();

    public com.google.protobuf.r2_2 W2(int index);

    /**
     * Returning a non-null value needs a Billing instance, and creating one initializes Billing,
     * whose static block throws.
     */
    public Billing Xa();

    public V2_2 Y3();

    public d1_2 Y7(int index);

    public int Z2();

    public boolean Z7();

    public s2_2 c0(int index);

    public List ee();

    public int f6();

    public boolean g3();

    public String g7();

    public com.google.protobuf.n_2 gb(int index);

    public e0_2 getContext();

    public String getId();

    public ByteString getIdBytes();

    public String getName();

    public ByteString getNameBytes();

    public String getTitle();

    public boolean ia();

    public UInt32Value if_(int index);

    public boolean je();

    public F5 k3();

    public i4_2 nf();

    public ByteString p4();

    public boolean pc();

    public List q0();

    public a2_2 qb();

    public int r8();

    public int s2();

    public boolean td();

    public m1_2 vc();

    public List w3();

    public m4_2 y0();

    public U3_2 y2();
}
