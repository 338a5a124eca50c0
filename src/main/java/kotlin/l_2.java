/*
 * Every use supplies a message, an f0_2 replaceWith value and a DeprecationLevel, because none of
 * them has a default.
 */
package kotlin;

public @interface l_2 {
  String message();

  f0_2 replaceWith();

  DeprecationLevel level();
}
