/*
 * Declares a package-private interface with no methods or constants.
 */
package com.google.protobuf;

interface K4_2 {
}
