/*
 * CustomSpline is a SplineSet subclass whose members also cover custom variables and motion
 * widgets. Each member logs a SEVERE record naming its own signature and then throws a
 * RuntimeException with that same text, so callers see the failure both in the log and as an
 * exception.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public class CustomSpline extends SplineSet {
    /**
     * The implicit super() runs SplineSet's constructor before this body, and that constructor
     * throws. Creating a CustomSpline therefore always fails with the base class message.
     */
    public CustomSpline(String attribute, CustomVar keyframeArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
    }

    /**
     * Overrides SplineSet.setProperty, so calls made through a SplineSet reference dispatch here
     * and report this class in the message.
     */
    @Override
    public void setProperty(TypedValues target, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

    /**
     * Overrides the float form of setPoint. The log call comes first, so the failure is recorded
     * even if the exception is caught upstream.
     */
    @Override
    public void setPoint(int position, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,float)");
    }

    /**
     * Overrides setup(int). The thrown RuntimeException is unchecked, so no throws clause is
     * needed here or at call sites.
     */
    @Override
    public void setup(int curves) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setup(int)");
    }

    /**
     * An overload of setPoint taking a CustomVariable. It is chosen at compile time by the
     * argument's static type and is separate from the float override.
     */
    public void setPoint(int position, CustomVariable custom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * An overload of setProperty for a MotionWidget target, resolved at compile time alongside the
     * TypedValues override.
     */
    public void setProperty(MotionWidget widget, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }
}
