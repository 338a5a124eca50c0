/*
 * Stand-in for an anonymous class of collect.MinMaxPriorityQueue, which the shrunk Guava copies in this package name I8 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface I8 {
}
