/*
 * Stand-in for an anonymous class of hash.Hashing, which the shrunk Guava copies in this package name P_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.hash;

interface P_2 {
}
