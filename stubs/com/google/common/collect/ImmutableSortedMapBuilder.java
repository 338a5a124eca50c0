/*
 * Stand-in for Guava's collect.ImmutableSortedMap.Builder, which the shrunk Guava copies in this package name ImmutableSortedMapBuilder but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's ImmutableSortedMap.Builder is a class extending ImmutableMap.Builder.
 */
interface ImmutableSortedMapBuilder {
}
