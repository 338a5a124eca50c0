/*
 * Declares an empty annotation type with no elements and default class retention.
 */
package com.google.android.material.tabs;

public @interface o_2 {}
