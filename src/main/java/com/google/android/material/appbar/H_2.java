/*
 * Annotation type with no elements, so it can serve only as a marker.
 */
package com.google.android.material.appbar;

public @interface H_2 {
}
