/*
 * Stand-in for an anonymous class of primitives.ImmutableDoubleArray, which the shrunk Guava copies in this package name ImmutableDoubleArrayAccess but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.primitives;

interface ImmutableDoubleArrayAccess {
}
