/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner4, which the shrunk Guava copies in this package name Combiner4 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * An empty interface where Guava has a Combiner class with call and callAsync for four inputs.
 */
interface Combiner4 {
}
