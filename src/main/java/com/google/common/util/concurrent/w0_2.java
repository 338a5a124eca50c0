/*
 * Single-method interface, so a lambda can supply it.
 */
package com.google.common.util.concurrent;

public interface w0_2 {
    ClosingFuture a(Z0_2 closer, Object input);
}
