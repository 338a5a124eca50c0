/*
 * Marker annotation with no members, kept only in class files by default.
 */
package annotation.checkers;

public @interface ExemptMarker {
}
