/*
 * Stand-in for Guava's util.concurrent.ClosingFuture.State, which the shrunk Guava copies in this package name b1_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface b1_2 {
}
