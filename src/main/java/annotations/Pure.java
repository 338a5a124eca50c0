/*
 * Marker annotation; nothing in Java checks that annotated code is free of side effects.
 */
package annotations;

public @interface Pure {
}
