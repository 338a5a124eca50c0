/*
 * An empty interface with no methods; implementers gain only the type.
 */
package com.google.common.util.concurrent;

interface Marker {
}
