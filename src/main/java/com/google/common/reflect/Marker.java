/*
 * An empty package-private class, used in these files only as an extra constructor parameter type.
 */
package com.google.common.reflect;

class Marker {
}
