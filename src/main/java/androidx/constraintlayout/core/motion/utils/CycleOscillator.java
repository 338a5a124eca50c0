/*
 * Declares a package-private type whose constructor and five public methods each log a SEVERE
 * message through a fixed-name java.util.logging logger and then throw a RuntimeException with the
 * same text. The constructor throws, so no instance can be obtained, and the instance methods
 * cannot run on a live object in any call order. No fields exist, so the methods share no state.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class CycleOscillator {
    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or try block, and
     * the failure shows up only at run time. The log record comes before the throw.
     */
    CycleOscillator(int oscillatorType, String type, int wave, int vibrato) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void <init>(int,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void <init>(int,java.lang.String,int,int)");
    }

    /**
     * Declared public, but the enclosing type is package-private, so only code in this package can
     * reach it through this type.
     */
    public double getLastPhase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getLastPhase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getLastPhase()");
    }

    /**
     * The position argument is ignored, so values outside any expected range end the same way as
     * values inside it.
     */
    public double getSlope(float position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getSlope(float)");
    }

    public double getValues(float t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getValues(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getValues(float)");
    }

    /**
     * All six arguments are ignored, and the message text is the same whatever their values, so
     * log records cannot tell these calls apart by input.
     */
    public void setPoint(int pos, int value, float time, float cycleTime, float cycleOffset, float dv) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setPoint(int,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setPoint(int,int,float,float,float,float)");
    }

    /**
     * A zero or negative pathLength changes nothing, because the body throws before the argument
     * is used.
     */
    public void setup(float pathLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setup(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setup(float)");
    }
}
