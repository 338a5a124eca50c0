/*
 * Empty package-private class with no fields, methods or behavior of its own.
 */
package com.google.common.collect;

class J3_2 {
}
