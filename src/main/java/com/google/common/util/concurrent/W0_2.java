/*
 * Declares one method taking a Z0_2 and five untyped arguments.
 */
package com.google.common.util.concurrent;

public interface W0_2 {

    Object a(Z0_2 closer, Object a1, Object a2, Object a3, Object a4,
            Object a5);

}
