/*
 * Stand-in for Guava's collect.ImmutableListMultimap.Builder, which the shrunk Guava copies in this package name
 * ImmutableListMultimapBuilder but do not contain. It is the served ImmutableMultimap.Builder under that name and adds nothing.
 */
package com.google.common.collect;

/**
 * build() here returns an ImmutableMultimap; Guava's builder returns an ImmutableListMultimap.
 */
public final class ImmutableListMultimapBuilder extends ImmutableMultimap.Builder {
}
