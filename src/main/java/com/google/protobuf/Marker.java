/*
 * Declares an empty package-private annotation type with default retention.
 */
package com.google.protobuf;

@interface Marker {}
