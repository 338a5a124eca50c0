/*
 * Marker annotation only; unlike the sealed modifier, it restricts no subclasses.
 */
package annotations;

public @interface Sealed {
}
