/*
 * Stand-in for an anonymous class of collect.ImmutableClassToInstanceMap, which the shrunk Guava copies in this package name B3_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface B3_2 {
}
