/*
 * Declares an empty package-private class with only its default constructor.
 */
package com.google.common.base;

class PlaceholderClass {
}
