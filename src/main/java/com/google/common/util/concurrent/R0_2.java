/*
 * Declares one callback taking a Z0_2 plus four objects.
 */
package com.google.common.util.concurrent;

public interface R0_2 {
    Object a(Z0_2 context, Object first, Object second, Object third, Object fourth);
}
