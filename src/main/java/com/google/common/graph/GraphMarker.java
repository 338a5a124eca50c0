/*
 * Package-private annotation type with no elements, so it is applied without arguments.
 */
package com.google.common.graph;

@interface GraphMarker {
}
