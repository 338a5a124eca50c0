/*
 * Declares r_2 as another empty annotation type with no elements and no retention or target given.
 */
package com.google.android.material.snackbar;

public @interface r_2 {}
