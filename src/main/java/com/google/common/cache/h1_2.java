/*
 * One-method callback that takes a j1_2 and returns nothing.
 */
package com.google.common.cache;

public interface h1_2 {
    void a(j1_2 input);
}
