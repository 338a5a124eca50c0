/*
 * An empty package-private class with no fields or methods beyond the implicit no-argument
 * constructor.
 */
package com.google.common.util.concurrent;

class s2_2 {
}
