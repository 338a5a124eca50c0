/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner2, which the shrunk Guava copies in this package name Combiner2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface Combiner2 {
}
