/*
 * Declares a package-private interface t0_2 with no members.
 */
package com.google.common.reflect;

interface t0_2 {
}
