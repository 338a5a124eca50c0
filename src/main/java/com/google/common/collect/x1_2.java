/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.google.common.collect;

class x1_2 {
}
