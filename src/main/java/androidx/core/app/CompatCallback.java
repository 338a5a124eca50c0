/*
 * Has a single abstract method, so a lambda or method reference can supply perform.
 */
package androidx.core.app;

public interface CompatCallback {
  void perform();
}
