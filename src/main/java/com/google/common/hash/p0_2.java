/*
 * Declares add taking a long, a no-argument a, and b returning a long.
 */
package com.google.common.hash;

interface p0_2 {
    void add(long value);

    void a();

    long b();
}
