/*
 * A ChainReference subclass with a State-only constructor and its own apply() override. The
 * constructor invokes the parent's constructor, which logs and throws first. The apply() override
 * follows the same log-then-throw pattern.
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.state.State;

import java.util.logging.Logger;

public class HorizontalChainReference extends ChainReference {
  public HorizontalChainReference(State state) {
    // Control goes into ChainReference's constructor, which throws its own message. The
    // RuntimeException a caller sees comes from there, before the lines below run.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
  }

  /**
   * The override repeats the log-then-throw pattern with a message naming this class rather than
   * the parent.
   */
  @Override
  public void apply() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void apply()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void apply()");
  }
}
