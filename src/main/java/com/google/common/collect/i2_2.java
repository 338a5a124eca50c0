/*
 * Declares a Multimap subtype whose methods return a Multimap and a Predicate.
 */
package com.google.common.collect;

interface i2_2 extends Multimap {
    Multimap o_3();

    com.google.common.base.Predicate v0();
}
