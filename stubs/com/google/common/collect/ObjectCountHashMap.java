/*
 * Stand-in for Guava's collect.ObjectCountHashMap, which the shrunk Guava copies in this package name ObjectCountHashMap but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's ObjectCountHashMap is concrete and keeps an int count per key.
 */
abstract class ObjectCountHashMap {
}
