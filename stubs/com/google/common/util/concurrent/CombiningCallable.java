/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner.CombiningCallable, which the shrunk Guava copies in this package name CombiningCallable but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface CombiningCallable {
}
