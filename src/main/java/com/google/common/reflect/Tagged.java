/*
 * A package-private annotation with no elements. Without @Retention it has CLASS retention, so
 * reflection at run time cannot see it.
 */
package com.google.common.reflect;

@interface Tagged {
}
