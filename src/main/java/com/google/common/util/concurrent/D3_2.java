/*
 * Declares an empty package-private class that has only the implicit default constructor.
 */
package com.google.common.util.concurrent;

class D3_2 {}
