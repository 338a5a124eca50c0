/*
 * Stand-in for an anonymous class of collect.Multimaps, which the shrunk Guava copies in this package name v9 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface v9 {
}
