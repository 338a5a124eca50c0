/*
 * Extends ConstraintReference with a reference for helper widgets, built from a State and a
 * State.Helper type. It gathers member objects through a varargs add and exposes a type getter
 * plus a HelperWidget getter and setter alongside the overridden getConstraintWidget and apply.
 * Because the constructor throws right after super(null), no instance comes into existence, so
 * none of the instance methods can be invoked on a real object.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;
import constraintlayout.helpers.Facade;
import java.util.logging.Logger;

/**
 * The class extends ConstraintReference and implements Facade, but every method, including the overrides
 * getConstraintWidget and apply, logs and then throws RuntimeException. No helper widget is ever
 * created, stored or returned.
 */
public class HelperReference extends ConstraintReference implements Facade {
    /**
     * super(null) passes null to ConstraintReference before anything else runs; the state and type
     * arguments are never read or stored.
     */
    public HelperReference(State state, State.Helper type) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
    }

    /**
     * add takes any number of objects, including none, and is declared to return HelperReference
     * for chaining, but it throws before examining the array.
     */
    public HelperReference add(Object... objects) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
    }

    /**
     * getHelperWidget and setHelperWidget form a get/set pair, but the class declares no field
     * behind them, so a value passed to the setter could not be read back.
     */
    public HelperWidget getHelperWidget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
    }

    /**
     * getType declares a State.Helper result yet produces none; it throws on every call.
     */
    public State.Helper getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
    }

    public void setHelperWidget(HelperWidget helperWidget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
    }

    /**
     * Because this overrides getConstraintWidget, callers holding the object as a
     * ConstraintReference reach this body by dynamic dispatch and get the RuntimeException, not
     * the superclass result.
     */
    @Override
    public ConstraintWidget getConstraintWidget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    @Override
    public void apply() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
    }

}
