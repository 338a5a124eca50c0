/*
 * Cache entry: a hash, a key, an E0_2 value, two long get/set pairs, and links to other a1_2
 * entries.
 */
package com.google.common.cache;

interface a1_2 {
    E0_2 a();

    a1_2 b();

    a1_2 c();

    a1_2 d();

    a1_2 e();

    void f(a1_2 entry);

    a1_2 g();

    int getHash();

    Object getKey();

    void h(E0_2 value);

    long i();

    void j(long value);

    long k();

    void l(long value);

    void m(a1_2 entry);

    void n(a1_2 entry);

    void o(a1_2 entry);
}
