/*
 * Part of the constraint helper hierarchy as a HelperReference subtype, but it produces nothing.
 * Construction and apply() each log a severe message under a fixed logger name and then throw a
 * RuntimeException with the same text. No instance can be created.
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.HelperReference;

import java.util.logging.Logger;

public class AlignHorizontallyReference extends HelperReference {

  public AlignHorizontallyReference(State state) {
    // Java requires the superclass constructor to run first. It is passed nulls and completes
    // before the log-and-throw below.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void <init>(androidx.constraintlayout.core.state.State)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void <init>(androidx.constraintlayout.core.state.State)");
  }

  /**
   * The exception propagates to whoever calls apply(), after the same message is logged.
   */
  @Override
  public void apply() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void apply()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void apply()");
  }
}
