/*
 * Package-private interface with no members; implementing it adds no methods to provide.
 */
package stubs.marker;

interface EmptyMarker {
}
