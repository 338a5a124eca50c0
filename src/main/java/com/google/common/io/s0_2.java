/*
 * Declares an empty package-private annotation type, and with no @Retention it is not visible to
 * reflection at run time.
 */
package com.google.common.io;

@interface s0_2 {
}
