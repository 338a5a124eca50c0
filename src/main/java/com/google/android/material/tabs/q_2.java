/*
 * Empty annotation type; no @Retention, so the default class-file retention applies.
 */
package com.google.android.material.tabs;

public @interface q_2 {}
