/*
 * Empty marker annotation; it does not change whether a class can be extended.
 */
package annotations;

public @interface Open {
}
