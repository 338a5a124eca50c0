/*
 * Stand-in for Guava's collect.MapMakerInternalMap.Strength, which the shrunk Guava copies in this package name Z6 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface Z6 {
}
