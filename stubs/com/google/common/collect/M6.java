/*
 * Stand-in for Guava's collect.MapMakerInternalMap.DummyInternalEntry, which the shrunk Guava copies in this package name M6 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface M6 {
}
