/*
 * Annotation with one required element, markerClass, that holds a Class value.
 */
package kotlin;

public @interface q0_2 {
    Class markerClass();
}
