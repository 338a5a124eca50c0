package com.google.api;

import java.util.List;

public  interface j4_2 extends com.google.protobuf.i4_2 {

  /**
   * u returns a raw List, so reading elements needs a cast that may fail at run time.
   */
  List u();

  e4_2 r(int index);

  int s();
}
