/*
 * Declares an annotation type with no elements, so each use carries no values.
 */
package kotlin;

public @interface e0_2 {
}
