/*
 * Declares an empty package-private annotation type, which has the default CLASS retention.
 */
package com.google.common.collect;

@interface e3_2 {}
