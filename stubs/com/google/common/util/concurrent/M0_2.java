/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.Combiner3.ClosingFunction3, which the shrunk Guava copies in this package name M0_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface M0_2 {
}
