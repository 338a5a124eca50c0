/*
 * Marker annotation; unlike the transient keyword, it does not affect serialization.
 */
package annotations;

public @interface Transient {
}
