/*
 * Declares a package-private raw Comparator built from a KeyCycleOscillator. Its constructor and
 * both compare methods each log a SEVERE message and then throw a RuntimeException carrying
 * identical text.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.Comparator;
import java.util.logging.Logger;

class l_2 implements Comparator {
    /**
     * The oscillator argument is neither stored nor read.
     */
    l_2(KeyCycleOscillator oscillator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: void <init>(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: void <init>(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator)");
    }

    /**
     * This overloads compare but does not override it. A caller that goes through the raw
     * Comparator interface dispatches to compare(Object, Object) instead, so this method is
     * reached only when the static type is l_2.
     */
    public int compare(WavePoint lhs, WavePoint rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint)");
    }

    /**
     * This is the method that implements the raw Comparator interface. It returns no ordering
     * value for any pair, including two equal or null arguments.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
