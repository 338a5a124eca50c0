/*
 * Declares an annotation with one element, version, a String with no default.
 */
package kotlin;

public @interface m0_2 {
  String version();
}
