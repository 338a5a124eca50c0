/*
 * Declares an empty package-private annotation type; without @Retention, runtime reflection cannot
 * see it.
 */
package com.google.common.collect;

@interface C1_2 {
}
