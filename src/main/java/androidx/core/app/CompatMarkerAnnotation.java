/*
 * Element-less marker annotation with default CLASS retention, so reflection cannot see it at
 * runtime.
 */
package androidx.core.app;

public @interface CompatMarkerAnnotation {
}
