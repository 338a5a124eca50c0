/*
 * Stand-in for an anonymous class of collect.StandardTable, which the shrunk Guava copies in this package name dc but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface dc {
}
