/*
 * Declares a package-private annotation type with no elements and no retention setting, so it
 * defaults to class-file retention.
 */
package com.google.common.collect;

@interface v3_2 {
}
