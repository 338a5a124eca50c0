/*
 * Declares a package-private annotation type that has no members.
 */
package com.google.common.base;

@interface MarkerAnnotation {

}
