/*
 * Marker annotation with no members and default class-file retention.
 */
package annotation.checkers;

public @interface ReturnMarker {
}
