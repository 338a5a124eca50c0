/*
 * Annotation with no members, so it is written with no arguments; without @Retention it gets class
 * retention.
 */
package app.constraints;

public @interface Marker {
}
