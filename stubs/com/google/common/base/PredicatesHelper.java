/*
 * Stand-in for an anonymous class of base.Predicates, which the shrunk Guava copies in this package name PredicatesHelper but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.base;

interface PredicatesHelper {
}
