/*
 * The vertical counterpart of HorizontalChainReference, extending ChainReference. It has a
 * State-only constructor and an apply() override. Both end by throwing, and the constructor fails
 * inside the parent's constructor.
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.state.State;

import java.util.logging.Logger;

public class VerticalChainReference extends ChainReference {
  public VerticalChainReference(State state) {
    // ChainReference's constructor throws during this super(null, null) call. The caller gets that
    // exception before any line below executes.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
  }

  /**
   * apply() writes a severe entry naming this class, then throws a RuntimeException with the same
   * text.
   */
  @Override
  public void apply() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void apply()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void apply()");
  }
}
