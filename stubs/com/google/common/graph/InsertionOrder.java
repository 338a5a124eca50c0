/*
 * Stand-in for Guava's graph.Traverser.InsertionOrder, which the shrunk Guava copies in this package name InsertionOrder but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.graph;

/**
 * Empty, unlike Guava's Traverser.InsertionOrder enum, whose FRONT and BACK constants add to
 * either end of a deque.
 */
interface InsertionOrder {
}
