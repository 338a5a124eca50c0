/*
 * Stand-in for Guava's collect.AbstractMapBasedMultimap.SortedAsMap, which the shrunk Guava copies in this package name v_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

abstract class v_2 {
}
