/*
 * Stand-in for Guava's hash.LongAddable, which the shrunk Guava copies in this package name LongAddable but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.hash;

/**
 * Empty, while Guava's LongAddable declares increment, add(long) and sum.
 */
interface LongAddable {
}
