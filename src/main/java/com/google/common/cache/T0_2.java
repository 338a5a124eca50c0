/*
 * Declares void a(), void add(long) and long b(), with no implementation.
 */
package com.google.common.cache;

interface T0_2 {
    void a();

    void add(long p0);

    long b();
}
