/*
 * Stand-in for Guava's collect.AbstractMapBasedMultimap.Itr, which the shrunk Guava copies in this package name p_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

abstract class p_2 {
}
