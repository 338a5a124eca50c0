/*
 * Every member of CoreSpline, a SplineSet subclass, writes a SEVERE record naming its own
 * signature to a named logger and then throws an unchecked RuntimeException carrying the same
 * text, so no call returns normally.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
class CoreSpline extends SplineSet {
    /**
     * The implicit super() call runs SplineSet's constructor first, and that constructor logs and
     * throws, so the log line in this body is never reached.
     */
    public CoreSpline(String type, long curves) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void <init>(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void <init>(java.lang.String,long)");
    }

    @Override
    public void setProperty(TypedValues values, float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

}
