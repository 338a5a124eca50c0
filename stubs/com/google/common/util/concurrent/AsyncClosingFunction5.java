/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner5.AsyncClosingFunction5, which the shrunk Guava copies in this package name AsyncClosingFunction5 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface AsyncClosingFunction5 {
}
