/*
 * A member-less marker annotation; without @Retention it is not visible to runtime reflection.
 */
package kotlin.time;

public @interface DurationAnnotation {
}
