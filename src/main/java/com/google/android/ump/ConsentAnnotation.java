/*
 * Empty annotation; lacking @Retention, it is not visible to reflection at run time.
 */
package com.google.android.ump;

public @interface ConsentAnnotation {
}
