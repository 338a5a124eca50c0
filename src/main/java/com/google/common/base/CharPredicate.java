/*
 * Declares a package-private interface with no members of its own; everything it offers comes from
 * Function3.
 */
package com.google.common.base;

interface CharPredicate extends Function3 {
}
