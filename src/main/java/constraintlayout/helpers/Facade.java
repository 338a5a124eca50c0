/*
 * Contract with apply() and getConstraintWidget(); GuidelineReference implements it.
 */
package constraintlayout.helpers;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface Facade {
  void apply();

  ConstraintWidget getConstraintWidget();
}
