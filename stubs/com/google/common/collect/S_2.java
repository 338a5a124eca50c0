/*
 * Stand-in for an anonymous class of collect.AbstractNavigableMap, which the shrunk Guava copies in this package name S_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

class S_2 {
}
