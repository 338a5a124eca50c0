/*
 * Stand-in for an anonymous class of collect.Iterables, which the shrunk Guava copies in this package name o5 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

class o5 {
}
