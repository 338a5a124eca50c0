/*
 * Callback contract with a method a that takes a failure Throwable and onSuccess that takes the
 * result value.
 */
package com.google.common.util.concurrent;

public interface b2_2 {
    void a(Throwable throwable);

    void onSuccess(Object value);
}
