/*
 * Declares a memberless annotation; without @Retention, reflection cannot read it at runtime.
 */
package app.annotations2;

public @interface Marker {
}
