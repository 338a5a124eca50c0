/*
 * Stand-in for an anonymous class of math.Quantiles, which the shrunk Guava copies in this package name z_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.math;

interface z_2 {
}
