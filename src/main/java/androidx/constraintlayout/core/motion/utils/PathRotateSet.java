/*
 * Declares a subclass of KeyCycleOscillator whose constructor, its override of setProperty and an
 * added path method each log a SEVERE message and then throw a RuntimeException carrying identical
 * text.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

public class PathRotateSet extends KeyCycleOscillator {
    /**
     * The implicit super() call runs before this body. If the superclass constructor throws, that
     * exception propagates and this log line is skipped; otherwise the body logs and throws.
     */
    public PathRotateSet(String type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void <init>(java.lang.String)");
    }

    /**
     * Overrides the superclass method, so a KeyCycleOscillator reference to an instance of this
     * type would dispatch here. The constructor throws, so no such reference can be obtained.
     */
    @Override
    public void setProperty(MotionWidget view, float t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }

    /**
     * The position, dx and dy arguments are ignored, so zero or non-finite values do not change
     * the outcome.
     */
    public void setPathRotate(MotionWidget view, float position, double dx, double dy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setPathRotate(androidx.constraintlayout.core.motion.MotionWidget,float,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$PathRotateSet: void setPathRotate(androidx.constraintlayout.core.motion.MotionWidget,float,double,double)");
    }
}
