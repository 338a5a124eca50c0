/*
 * Rect has a no-argument constructor and width and height accessors; each one logs a SEVERE record
 * naming its signature and then throws a RuntimeException.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public class Rect {

    /**
     * Rect extends Object directly, so this body runs on every new Rect() and the constructor
     * never completes.
     */
    public Rect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: void <init>()");
    }

    /**
     * Like height(), this never returns a value, and the log record is written before the
     * exception propagates.
     */
    public int width() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int width()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int width()");
    }

    public int height() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int height()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int height()");
    }
}
