/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner3.AsyncClosingFunction3, which the shrunk Guava copies in this package name AsyncClosingFunction3 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * Declares no apply, unlike Guava's AsyncClosingFunction3, whose apply takes a DeferredCloser and
 * three values and returns a ClosingFuture.
 */
interface AsyncClosingFunction3 {
}
