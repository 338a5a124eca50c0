/*
 * Declares an empty package-private interface with no methods, adding a type and nothing else.
 */
package com.google.common.graph;

interface ValueGraphMarker {}
