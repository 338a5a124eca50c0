/*
 * Empty package-private class with no fields, methods or declared constructors.
 */
package com.google.common.collect;

class EmptyHolder {
}
