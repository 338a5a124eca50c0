/*
 * Declares a package-private annotation type that has no elements.
 */
package com.google.common.util.concurrent;

@interface D1_2 {}
