/*
 * Declares the empty package-private class ac, with only its implicit constructor.
 */
package com.google.common.collect;

class ac {
}
