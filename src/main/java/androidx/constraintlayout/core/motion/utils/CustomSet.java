/*
 * CustomSet extends SplineSet with setPoint and setProperty variants that take custom attributes
 * and widget frames. Each member logs a SEVERE record naming its signature and then throws a
 * RuntimeException with the identical text.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.state.WidgetFrame;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public class CustomSet extends SplineSet {
    /**
     * SplineSet's constructor runs first through the implicit super() call and throws, so
     * construction always fails with SplineSet's message rather than this one.
     */
    public CustomSet(String attribute,CustomArray keyframeArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
    }

    /**
     * Overrides the float-valued SplineSet.setPoint. Logging comes before the throw, so the record
     * is written even when a caller catches the exception.
     */
    @Override
    public void setPoint(int position, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,float)");
    }

    /**
     * Overrides SplineSet.setup. RuntimeException is unchecked, so neither this method nor its
     * callers must declare or catch it.
     */
    @Override
    public void setup(int curves) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setup(int)");
    }

    /**
     * This is an overload of setPoint, not an override. The compiler picks it when the second
     * argument's static type is CustomAttribute.
     */
    public void setPoint(int position, CustomAttribute custom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    /**
     * This overloads the inherited setProperty(TypedValues, float) rather than replacing it. A
     * call through a SplineSet reference with a TypedValues target therefore reaches the base
     * method instead.
     */
    public void setProperty(WidgetFrame widgetFrame, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setProperty(androidx.constraintlayout.core.state.WidgetFrame,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setProperty(androidx.constraintlayout.core.state.WidgetFrame,float)");
    }
}
