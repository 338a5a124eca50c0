/*
 * Declares an annotation type with no elements, so only its presence carries meaning.
 */
package androidx.core.content.pm;

public @interface i_2 {
}
