/*
 * Stand-in for an anonymous class of hash.BloomFilter, which the shrunk Guava copies in this package name j_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.hash;

interface j_2 {
}
