/*
 * Stand-in for Guava's collect.MapMakerInternalMap.WeakValueEntry, which the shrunk Guava copies in this package name B7 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface B7 {
}
