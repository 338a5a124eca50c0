/*
 * A single-method callback taking a message string, so a lambda can implement it.
 */
package androidx.constraintlayout.core.motion.utils;

public interface DebugHandle {
  void log(String message);
}
