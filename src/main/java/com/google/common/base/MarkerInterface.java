/*
 * Declares a package-private interface with no methods at all.
 */
package com.google.common.base;

interface MarkerInterface {
}
