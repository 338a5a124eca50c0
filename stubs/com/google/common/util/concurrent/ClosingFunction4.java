/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner4.ClosingFunction4, which the shrunk Guava copies in this package name ClosingFunction4 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * Declares no apply, unlike Guava's ClosingFunction4, whose apply takes a DeferredCloser and four
 * values.
 */
interface ClosingFunction4 {
}
