/*
 * Marker annotation only; it adds none of the volatile keyword's memory guarantees.
 */
package annotations;

public @interface Volatile {
}
