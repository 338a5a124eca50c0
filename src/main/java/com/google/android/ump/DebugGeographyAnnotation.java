/*
 * Annotation with no elements, so each use carries no values: @DebugGeographyAnnotation alone.
 */
package com.google.android.ump;

public @interface DebugGeographyAnnotation {
}
