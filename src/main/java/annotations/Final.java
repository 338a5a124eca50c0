/*
 * Marker annotation only; it does not make anything final by itself.
 */
package annotations;

public @interface Final {
}
