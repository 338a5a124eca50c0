/*
 * Stand-in for Guava's base.CharMatcher.NegatedFastMatcher, which the shrunk Guava copies in this package name FastMatcher but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.base;

abstract class FastMatcher {
}
