/*
 * Declares an empty public annotation type with no elements to set.
 */
package androidx.media;

public @interface A0_2 {
}
