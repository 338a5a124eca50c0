/*
 * Marker annotation with no elements, kept only in class files by default.
 */
package constraintlayout.markers;

public @interface ReferenceAnnotation {
}
