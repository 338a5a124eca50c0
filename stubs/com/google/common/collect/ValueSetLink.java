/*
 * Stand-in for Guava's collect.LinkedHashMultimap.ValueSetLink, which the shrunk Guava copies in this package name ValueSetLink but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Empty, while Guava's ValueSetLink declares getters and setters for a predecessor and successor
 * link.
 */
interface ValueSetLink {
}
