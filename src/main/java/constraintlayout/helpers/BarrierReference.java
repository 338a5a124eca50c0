/*
 * Shapes a barrier helper: a HelperReference that exposes a helper widget, a barrier direction
 * setter, apply() and both margin overloads. Every member, including the constructor, follows one
 * pattern: write a severe log entry, then throw a RuntimeException with identical text. As a
 * result, none of the declared return types is ever produced, and no state is kept between calls.
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.widgets.HelperWidget;

import java.util.logging.Logger;

public class BarrierReference extends HelperReference {
  public BarrierReference(State state) {
    // Java forces the superclass constructor to run before anything else. It gets nulls, and only
    // after it returns does this constructor log and throw.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void <init>(androidx.constraintlayout.core.state.State)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void <init>(androidx.constraintlayout.core.state.State)");
  }

  /**
   * The declared HelperWidget result is never returned; callers asking for the widget get the
   * RuntimeException instead.
   */
  @Override
  public HelperWidget getHelperWidget() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
  }

  /**
   * The direction argument is not read or stored. The method logs and throws regardless of which
   * State.Direction value, or null, is passed.
   */
  public void setBarrierDirection(State.Direction direction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void setBarrierDirection(androidx.constraintlayout.core.state.State$Direction)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void setBarrierDirection(androidx.constraintlayout.core.state.State$Direction)");
  }

  /**
   * Overrides apply() with the same log-then-throw sequence, so applying a barrier ends in an
   * exception propagating to the caller.
   */
  @Override
  public void apply() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void apply()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void apply()");
  }
  /**
   * The int overload of margin; no value, including zero or a negative one, changes the outcome,
   * which is always the thrown exception.
   */
  @Override public ConstraintReference margin(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
  }
  /**
   * The Object overload of margin; any argument, null included, reaches the same log-and-throw
   * without being inspected.
   */
  @Override public ConstraintReference margin(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
  }
}
