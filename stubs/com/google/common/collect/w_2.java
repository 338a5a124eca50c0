/*
 * Stand-in for Guava's collect.AbstractMapBasedMultimap.SortedKeySet, which the shrunk Guava copies in this package name w_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

abstract class w_2 {
}
