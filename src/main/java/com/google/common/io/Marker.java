/*
 * Empty package-private interface with no methods; implementing it adds only a type.
 */
package com.google.common.io;

interface Marker {
}
