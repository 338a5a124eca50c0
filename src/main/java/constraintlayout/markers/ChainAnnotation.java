/*
 * Element-free marker annotation; default CLASS retention hides it from runtime reflection.
 */
package constraintlayout.markers;

public @interface ChainAnnotation {
}
