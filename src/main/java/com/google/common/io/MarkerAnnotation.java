/*
 * Declares an empty package-private annotation type with no elements.
 */
package com.google.common.io;

@interface MarkerAnnotation {
}
