/*
 * Declares a package-private type whose only member, a five-argument constructor, logs a SEVERE
 * message and then throws a RuntimeException with the same text, so no instance can be made.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class WavePoint {
    /**
     * All five arguments are ignored before the throw.
     */
    public WavePoint(int type, float position, float value, float period, float offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint: void <init>(int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint: void <init>(int,float,float,float,float)");
    }
}
