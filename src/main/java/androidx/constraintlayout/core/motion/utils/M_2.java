/*
 * M_2 mirrors L_2 over a CustomVar keyframe source: it extends O_2, and its constructor and all
 * four methods write a SEVERE log entry and then throw RuntimeException. Because the superclass
 * O_2 has a throwing static initializer, instantiating M_2 fails during O_2's initialization, so
 * the constructor's own log line is not reached on that path. No fields are declared, so there is
 * no state to share and no order between calls.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

public class M_2 extends O_2 {

    /**
     * Neither attribute nor keyFrames is stored or checked, so a null argument changes nothing
     * about the outcome.
     */
    public M_2(String attribute, CustomVar keyFrames) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.O_2
    public void c(int framePosition, float value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,float,float,int,float)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.O_2
    public void f(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setup(int)");
    }

    /**
     * An overload taking a CustomVariable; it shares the name g with no superclass method, so
     * callers need an M_2 reference to reach it.
     */
    public void g(int framePosition, CustomVariable value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable,float,int,float)");
    }

    /**
     * The boolean result is never produced; every call logs then throws.
     */
    public boolean h(MotionWidget widget, float t, long time, KeyCache cache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }
}
