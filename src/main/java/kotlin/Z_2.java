/*
 * Annotation with one required String element, name, that has no default.
 */
package kotlin;

public @interface Z_2 {
  String name();
}
