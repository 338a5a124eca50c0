/*
 * Marker annotation only; declaring it enforces no immutability on its own.
 */
package annotations;

public @interface Immutable {
}
