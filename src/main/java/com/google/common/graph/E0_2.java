/*
 * Declares a single-method interface, a_7, taking a node object and returning an Iterable.
 */
package com.google.common.graph;

public interface E0_2 {
    Iterable a_7(Object node);
}
