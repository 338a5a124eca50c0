/*
 * Describes a chain helper: a HelperReference built from a State and a State.Helper, with a style
 * setter and getter plus a bias setter and getter. The setters return the reference itself in
 * their signatures, a fluent shape, but every member logs a severe message and then throws a
 * RuntimeException. HorizontalChainReference and VerticalChainReference extend this class and
 * reach its constructor through super(null, null).
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.HelperReference;

import java.util.logging.Logger;

public class ChainReference extends HelperReference {
  public ChainReference(State state, State.Helper helperState) {
    // The superclass constructor is called with nulls before the logging. Both arguments passed
    // into this constructor are left unused.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
  }

  /**
   * The fluent return type would permit chained calls, but the throw stops any chain at this call.
   */
  public ChainReference style(State.Chain chain) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference style(androidx.constraintlayout.core.state.State$Chain)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference style(androidx.constraintlayout.core.state.State$Chain)");
  }

  /**
   * No style is ever stored, so there is nothing to read back; the getter throws like the setter.
   */
  public State.Chain getStyle() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.State$Chain getStyle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.State$Chain getStyle()");
  }

  /**
   * Overrides bias with a covariant ChainReference return, so chained calls would keep the chain
   * type; the value itself is never range-checked or kept.
   */
  @Override
  public ChainReference bias(float bias) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference bias(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference bias(float)");
  }

  /**
   * Because bias(float) never records a value, this getter has no default to return and throws
   * instead.
   */
  public float getBias() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: float getBias()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: float getBias()");
  }
}
