/*
 * Stand-in for Guava's graph.ElementOrder.Type, which the shrunk Guava copies in this package name ElementOrderType but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.graph;

/**
 * Empty, unlike Guava's ElementOrder.Type enum of UNORDERED, STABLE, INSERTION and SORTED.
 */
interface ElementOrderType {
}
