/*
 * Stand-in for Guava's collect.TreeMultiset.Aggregate, which the shrunk Guava copies in this package name Aggregate but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's Aggregate is an enum with the constants SIZE and DISTINCT.
 */
interface Aggregate {
}
