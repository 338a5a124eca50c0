/*
 * Stand-in for Guava's collect.TreeMultiset.AvlNode, which the shrunk Guava copies in this package name AvlNode but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's AvlNode is a class holding an element, its count and subtree links.
 */
interface AvlNode {
}
