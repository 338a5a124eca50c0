/*
 * Stand-in for Guava's collect.MapMakerInternalMap.InternalEntryHelper, which the shrunk Guava copies in this package name R6 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface R6 {
}
