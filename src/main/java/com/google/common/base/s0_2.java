/*
 * Declares an empty package-private class s0_2 with no members.
 */
package com.google.common.base;

class s0_2 {}
