/*
 * Stand-in for Guava's collect.Table.Cell, which the shrunk Guava copies in this package name Cell but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface Cell {
}
