/*
 * Declares q_2 as an empty annotation type with no elements and no explicit retention or target.
 */
package com.google.android.material.snackbar;

public @interface q_2 {}
