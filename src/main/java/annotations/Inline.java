/*
 * Marker annotation with no members; the language gives it no inlining effect.
 */
package annotations;

public @interface Inline {
}
