/*
 * Stand-in for an anonymous class of collect.TreeMultiset, which the shrunk Guava copies in this package name Dd but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface Dd {
}
