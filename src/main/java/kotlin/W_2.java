/*
 * Marker annotation with no elements; default CLASS retention hides it from reflection.
 */
package kotlin;

public @interface W_2 {
}
