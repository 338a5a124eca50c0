/*
 * Declares an empty marker annotation with no elements or meta-annotations.
 */
package androidx.transition;

public @interface n1_2 {
}
