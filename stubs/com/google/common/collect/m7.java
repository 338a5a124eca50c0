/*
 * Stand-in for Guava's collect.MapMakerInternalMap.StrongValueEntry, which the shrunk Guava copies in this package name m7 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface m7 {
}
