/*
 * Marker annotation with no elements; with no @Retention it keeps Java's default CLASS retention.
 */
package androidx.core.app;

public @interface CompatMarker {
}
