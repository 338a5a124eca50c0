/*
 * Stand-in for an anonymous class of collect.FluentIterable, which the shrunk Guava copies in this package name o2_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface o2_2 {
}
