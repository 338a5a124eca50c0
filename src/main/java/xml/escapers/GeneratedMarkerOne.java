/*
 * Package-private marker annotation with no elements, usable only inside this package.
 */
package xml.escapers;

@interface GeneratedMarkerOne {
}
