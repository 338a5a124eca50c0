/*
 * Stand-in for an anonymous class of collect.RegularImmutableTable, which the shrunk Guava copies in this package name Ua but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface Ua {
}
