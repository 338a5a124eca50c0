/*
 * Declares operations to read and set a key and a ConstraintWidget, obtain a Facade, and apply.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import constraintlayout.helpers.Facade;

public interface i_2 {
    Facade getFacade();

    Object getKey();

    ConstraintWidget getConstraintWidget();

    void apply();

    void setConstraintWidget(ConstraintWidget widget);

    void setKey(Object key);

}
