/*
 * Declares an annotation with one String element named value, so it can be written as @Label("x");
 * without @Retention it is not readable at runtime.
 */
package compat.annotations;

public @interface Label {
  String value();
}
