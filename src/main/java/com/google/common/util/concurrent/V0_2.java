package com.google.common.util.concurrent;

public interface V0_2 {

  /**
   * Takes a Z0_2 closer plus five untyped values and returns an ClosingFuture.
   */
  ClosingFuture a(Z0_2 closer, Object a1, Object a2,
          Object a3, Object a4, Object a5);

}
