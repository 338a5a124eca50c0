/*
 * Stand-in for Guava's collect.MapMakerInternalMap.WeakValueReference, which the shrunk Guava copies in this package name WeakValueReference but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface WeakValueReference {
}
