/*
 * Declares a package-private annotation type with no elements, so it can only be used as a bare
 * marker.
 */
package com.google.common.util.concurrent;

@interface X2_2 {
}
