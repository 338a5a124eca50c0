/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package com.google.common.util.concurrent;

class H3_2 {}
