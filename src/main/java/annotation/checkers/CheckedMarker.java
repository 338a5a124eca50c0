/*
 * Marker annotation with no members; with no @Retention, runtime reflection cannot see it.
 */
package annotation.checkers;

public @interface CheckedMarker {
}
