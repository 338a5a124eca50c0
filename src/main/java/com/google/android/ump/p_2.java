/*
 * Declares an empty, final, package-private class with no members or behavior.
 */
package com.google.android.ump;

final class p_2 {}
