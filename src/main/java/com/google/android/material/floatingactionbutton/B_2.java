/*
 * Declares an empty annotation type with no elements or meta-annotations.
 */
package com.google.android.material.floatingactionbutton;

public @interface B_2 {
}
