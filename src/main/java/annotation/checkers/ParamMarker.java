/*
 * Marker annotation with no members; its presence is its only information.
 */
package annotation.checkers;

public @interface ParamMarker {
}
