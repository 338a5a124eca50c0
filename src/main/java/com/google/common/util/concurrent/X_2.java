/*
 * Declares an empty package-private class with only the implicit no-argument constructor.
 */
package com.google.common.util.concurrent;

class X_2 {
}
