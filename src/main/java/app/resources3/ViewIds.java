/*
 * Holds one compile-time int constant that callers inline without loading this class; the private
 * constructor logs and throws, so no instance exists.
 */
package app.resources3;

import java.util.logging.Logger;

public final class ViewIds {
  public static final int cancel_progress_bar_container = 2131362633;

  private ViewIds() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
  }
}
