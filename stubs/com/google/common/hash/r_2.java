/*
 * Stand-in for an anonymous class of hash.ChecksumHashFunction, which the shrunk Guava copies in this package name r_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.hash;

class r_2 {
}
