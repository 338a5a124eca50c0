/*
 * Marker annotation with no elements; without @Retention it is unavailable to runtime reflection.
 */
package kotlin;

public @interface b1_2 {
}
