/*
 * Neither element has a default, so every use must set both expression and imports.
 */
package kotlin;

public @interface f0_2 {
  String expression();

  String[] imports();
}
