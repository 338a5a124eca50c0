/*
 * Stand-in for Guava's collect.MapMaker.Dummy, which the shrunk Guava copies in this package name F6 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's Dummy is an enum with the single constant VALUE.
 */
interface F6 {
}
