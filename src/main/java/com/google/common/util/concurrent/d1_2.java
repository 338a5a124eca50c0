/*
 * Callback that receives a ValueAndCloser through its single method a.
 */
package com.google.common.util.concurrent;

public interface d1_2 {
    void a(ValueAndCloser valueAndCloser);
}
