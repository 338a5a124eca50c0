/*
 * Stand-in for Guava's collect.Multiset.Entry, which the shrunk Guava copies in this package name E9 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's Multiset.Entry declares getElement and getCount.
 */
interface E9 {
}
