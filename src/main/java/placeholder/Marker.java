/*
 * Declares no methods and is visible only within its own package.
 */
package placeholder;

interface Marker {

}
