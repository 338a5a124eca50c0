/*
 * Neither element has a default, so every use sets a message and a RequiresOptIn.Level.
 */
package kotlin;

public @interface h0_2 {
  String message();

  RequiresOptIn.Level level();
}
