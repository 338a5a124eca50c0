/*
 * Stand-in for an anonymous class of collect.Interners, which the shrunk Guava copies in this package name InternerImplFactory but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

interface InternerImplFactory {
}
