/*
 * Stand-in for Guava's collect.ArrayTable.ArrayMap, which the shrunk Guava copies in this package name ArrayMap but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

abstract class ArrayMap {
}
