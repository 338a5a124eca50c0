/*
 * Stand-in for an anonymous class of base.Joiner, which the shrunk Guava copies in this package name JoinerAccessMarker but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.base;

interface JoinerAccessMarker {
}
