/*
 * Element-free marker; without @Retention it is absent at runtime reflection.
 */
package constraintlayout.markers;

public @interface HelperAnnotation {
}
