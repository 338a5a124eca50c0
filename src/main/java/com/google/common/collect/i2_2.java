package com.google.common.collect;

/**
 * Neither method has a default body, so implementers must supply both.
 */
interface i2_2 extends O8 {
    O8 o_3();

    com.google.common.base.V0_2 v0();
}
