/*
 * TransitionWidgetState's constructor and each instance method, whose parameters range from an id,
 * a ConstraintWidget, sizes and progress to a TypedBundle, log a severe record and then throw a
 * RuntimeException with matching text. With no static initializer the class loads normally, so the
 * failure comes at construction: callers cannot get an instance through this constructor, and the
 * methods below have nothing to act on.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs an error and throws.
class TransitionWidgetState {
    /**
     * Logs, then throws, so every new TransitionWidgetState() fails and no frames or key data are
     * set up.
     */
    public TransitionWidgetState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void <init>()");
    }

    /**
     * No WidgetFrame comes back for any id, in range or not.
     */
    public WidgetFrame getFrame(int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: androidx.constraintlayout.core.state.WidgetFrame getFrame(int)");
    }

    /**
     * animateTo is not read, and the widget is neither inspected nor changed.
     */
    public void update(ConstraintWidget widget, int animateTo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void update(androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * No frame is interpolated: width, height, progress and mTransition are unread, so a progress
     * of 0, 0.5 or 1 gives the same exception.
     */
    public void interpolate(int width, int height, float progress, Transition mTransition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void interpolate(int,int,float,androidx.constraintlayout.core.state.Transition)");
    }

    /**
     * The TypedBundle is not read; the record names this setter's signature before the throw.
     */
    public void setKeyPosition(TypedBundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyPosition(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Same pattern as setKeyPosition, with its own signature in the text.
     */
    public void setKeyAttribute(TypedBundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyAttribute(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Same pattern again; none of the three key setters stores anything.
     */
    public void setKeyCycle(TypedBundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$WidgetState: void setKeyCycle(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }
}
