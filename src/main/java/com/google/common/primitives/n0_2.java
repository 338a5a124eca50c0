/*
 * Declares an empty package-private interface with no members or constants.
 */
package com.google.common.primitives;

interface n0_2 {
}
