/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner2.ClosingFunction2, which the shrunk Guava copies in this package name H0_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface H0_2 {
}
