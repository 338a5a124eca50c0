/*
 * Declares an empty package-private annotation type with no members.
 */
package com.google.common.cache;

@interface CacheMarker {
}
