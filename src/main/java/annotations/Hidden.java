/*
 * Member-less marker annotation; it changes no visibility by itself.
 */
package annotations;

public @interface Hidden {
}
