/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner5.AsyncClosingFunction5, which the shrunk Guava copies in this package name AsyncClosingFunction5 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * Declares no apply, unlike Guava's AsyncClosingFunction5, whose apply takes a DeferredCloser and
 * five values and returns a ClosingFuture.
 */
interface AsyncClosingFunction5<V1, V2, V3, V4, V5, U> {
}
