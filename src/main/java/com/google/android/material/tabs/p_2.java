/*
 * An annotation type with no elements, so it is applied without arguments.
 */
package com.google.android.material.tabs;

public @interface p_2 {}
