/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.google.common.collect;

class G3_2 {
}
