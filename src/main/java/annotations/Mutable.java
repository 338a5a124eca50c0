/*
 * Marker annotation without members; it imposes no behavior by itself.
 */
package annotations;

public @interface Mutable {
}
