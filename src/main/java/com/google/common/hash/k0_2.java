/*
 * Declares a, which maps an array and offset to a long, and b, which takes a long value.
 */
package com.google.common.hash;

interface k0_2 {
    long a(byte[] input, int offset);

    void b(byte[] sink, int offset, long value);
}
