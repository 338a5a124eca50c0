/*
 * Declares a package-private annotation type r_2 with no elements.
 */
package com.google.common.reflect;

@interface r_2 {
}
