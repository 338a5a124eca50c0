/*
 * Mirrors the horizontal variant as a HelperReference subtype. The constructor and apply() each
 * log a severe message, then throw a RuntimeException carrying that message, so no call here
 * returns normally.
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.HelperReference;

import java.util.logging.Logger;

public class AlignVerticallyReference extends HelperReference {

  public AlignVerticallyReference(State state) {
    // The superclass constructor must come first in Java. It runs with nulls before this
    // constructor fails.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void <init>(androidx.constraintlayout.core.state.State)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void <init>(androidx.constraintlayout.core.state.State)");
  }

  /**
   * The log line always precedes the throw, so a failure is recorded even if the caller swallows
   * the exception.
   */
  @Override
  public void apply() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void apply()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void apply()");
  }
}
