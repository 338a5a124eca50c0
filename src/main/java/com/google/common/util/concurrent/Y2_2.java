/*
 * Declares a package-private annotation type with one required String element, value.
 */
package com.google.common.util.concurrent;

@interface Y2_2 {
    String value();
}
