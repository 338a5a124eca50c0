/*
 * Declares an empty annotation type with no elements or meta-annotations, so the default class
 * retention applies.
 */
package androidx.transition;

public @interface TransitionAnnotation {
}
