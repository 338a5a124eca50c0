/*
 * Stand-in for Guava's collect.MapMakerInternalMap.WriteThroughEntry, which the shrunk Guava copies in this package name WriteThroughEntry but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * An empty interface, whereas Guava's WriteThroughEntry is a map entry class whose setValue writes
 * into its map.
 */
interface WriteThroughEntry {
}
