package constraintlayout.helpers;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.i_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.logging.Logger;

/**
 * Implements both Facade and i_2. It exposes the key, facade, widget, orientation, percent, start
 * and end members that a guideline reference would use. Every member writes a severe log entry
 * under a fixed logger name and then throws a RuntimeException with the same text. No field is
 * declared, so the setters keep nothing and the getters have nothing to return. Since the
 * constructor itself throws, no instance can be obtained to call the other members.
 */
public class GuidelineReference implements Facade, i_2 {

  /**
   * There is no explicit super call, so only Object's constructor runs first. The State argument
   * is never read before the log and throw.
   */
  public GuidelineReference(State state) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void <init>(androidx.constraintlayout.core.state.State)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void <init>(androidx.constraintlayout.core.state.State)");
  }

  /**
   * Implements getFacade from i_2. It would otherwise hand back this object through its Facade
   * view, but it throws before returning anything.
   */
  @Override
  public Facade getFacade() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
  }

  /**
   * The key getter has no stored key behind it. Whatever key was passed to setKey, this call logs
   * and throws.
   */
  @Override
  public Object getKey() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: java.lang.Object getKey()");
  }

  /**
   * The key is not checked for null or duplicates and is not saved. The method always ends in the
   * RuntimeException.
   */
  @Override
  public void setKey(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setKey(java.lang.Object)");
  }

  /**
   * Satisfies Facade and i_2 at once with a single method. Either caller reaches the same
   * log-and-throw.
   */
  @Override
  public ConstraintWidget getConstraintWidget() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
  }

  /**
   * The widget argument is not retained. Passing a widget and reading it back via
   * getConstraintWidget both fail the same way.
   */
  @Override
  public void setConstraintWidget(ConstraintWidget constraintWidget) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
  }

  /**
   * Facade's apply() here writes a severe log entry, then throws. Work that depends on it
   * finishing never runs.
   */
  @Override
  public void apply() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void apply()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void apply()");
  }

  /**
   * The int return type carries no defined orientation values here, since the method throws before
   * returning.
   */
  public int getOrientation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: int getOrientation()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: int getOrientation()");
  }

  /**
   * Any int is accepted without a range check and discarded; the throw follows the log line.
   */
  public void setOrientation(int orientation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setOrientation(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: void setOrientation(int)");
  }

  /**
   * A percent such as 0.5f would be typical for a guideline, but the value is neither validated
   * against 0 to 1 nor stored.
   */
  public GuidelineReference percent(float percent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference percent(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference percent(float)");
  }

  /**
   * The fluent return would allow start(a).end(b) chains, yet the first call already throws, so
   * chaining never proceeds.
   */
  public GuidelineReference start(Object anchor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference start(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference start(java.lang.Object)");
  }

  /**
   * The anchor object, null included, is not inspected; the log entry is written and the
   * RuntimeException follows.
   */
  public GuidelineReference end(Object anchor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference end(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.GuidelineReference: androidx.constraintlayout.core.state.helpers.GuidelineReference end(java.lang.Object)");
  }
}
