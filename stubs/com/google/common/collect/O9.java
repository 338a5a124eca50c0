/*
 * Stand-in for an anonymous class of collect.Multisets, which the shrunk Guava copies in this package name O9 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface O9 {
}
