package com.google.protobuf;

import java.util.List;

/**
 * Declares no default methods, so every implementer supplies all three.
 */
public interface q1_2 extends i4_2 {

  public List V6();

  public m1_2 wc(int index);

  public int U3();
}
