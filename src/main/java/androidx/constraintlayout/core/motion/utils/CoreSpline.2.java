package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

class CoreSpline extends KeyCycleOscillator {
    /**
     * The implicit super() call to KeyCycleOscillator runs before the log line. A throw there
     * would skip this record.
     */
    public CoreSpline(String type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void <init>(java.lang.String)");
    }

    /**
     * view and t are ignored, so a null view produces the RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public void setProperty(MotionWidget view, float t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }
}
