/*
 * Stand-in for an anonymous class of collect.Multisets, which the shrunk Guava copies in this package name L9 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface L9 {
}
