/*
 * L_2 extends O_2, and both its own constructor and every method it declares log a SEVERE message
 * and then throw a RuntimeException. Creating an L_2 first initializes O_2, whose static block
 * throws, so the first attempt fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError, before L_2's constructor body even runs. The overrides c and f replace
 * O_2's versions but behave the same way, as do the extra methods g and h.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

public class L_2 extends O_2 {

    /**
     * The constructor body's own throw is reached only if O_2 initializes and its constructor
     * returns, which O_2 as written never does; attribute and keyframes are never read.
     */
    public L_2(String attribute, CustomArray keyframes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.O_2
    public void c(int framePosition, float value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.O_2
    public void f(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setup(int)");
    }

    /**
     * Takes a CustomAttribute instead of a float and is a separate overload, not an override of c;
     * the value is ignored.
     */
    public void g(int framePosition, CustomAttribute value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute,float,int,float)");
    }

    /**
     * Declared to return boolean, yet no path returns: the widget, cache and times are ignored and
     * the call ends in the exception.
     */
    public boolean h(MotionWidget widget, float t, long time, KeyCache cache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }
}
