/*
 * Stand-in for an anonymous class of collect.TableCollectors, which the shrunk Guava copies in this package name TableCollectorsAccessor but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface TableCollectorsAccessor {
}
