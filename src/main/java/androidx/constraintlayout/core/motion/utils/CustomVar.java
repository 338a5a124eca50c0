/*
 * Declares an int-keyed container API for CustomVariable values, but each member, the constructor
 * included, logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the
 * identical message. Because construction always throws, no instance exists on which append,
 * keyAt, valueAt, remove, size, clear or dump could run. The only observable effects of any call
 * are that log record and the thrown exception.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomVariable;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs and fails at runtime.
public class CustomVar {
    /**
     * Logger.getLogger returns the same named logger on each call, so all of these records go to
     * one "[R8]" logger and are shown unless its level is set to OFF.
     */
    public CustomVar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void <init>()");
    }

    /**
     * The CustomVariable argument is neither stored nor checked; a null value produces the same
     * RuntimeException as a real one.
     */
    public void append(int i, CustomVariable customVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void append(int,androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void append(int,androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * clear() changes no state and still throws, so clearing cannot be used as a safe reset step.
     */
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void clear()");
    }

    public void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void dump()");
    }

    /**
     * The index goes unchecked; any value, negative or too large, ends in the same
     * RuntimeException, and callers that catch only IndexOutOfBoundsException will not catch it.
     */
    public int keyAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int keyAt(int)");
    }

    public void remove(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void remove(int)");
    }

    /**
     * A caller that tests size() == 0 before iterating gets an exception instead of an empty
     * result.
     */
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int size()");
    }

    public CustomVariable valueAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: androidx.constraintlayout.core.motion.CustomVariable valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: androidx.constraintlayout.core.motion.CustomVariable valueAt(int)");
    }
}
