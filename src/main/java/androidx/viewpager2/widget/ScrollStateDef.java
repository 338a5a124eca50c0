/*
 * Declares an empty annotation with no elements and default class retention.
 */
package androidx.viewpager2.widget;

public @interface ScrollStateDef {
}
