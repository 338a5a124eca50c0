/*
 * Declares a public type whose no-argument constructor and two final accessors each log a SEVERE
 * message and then throw a RuntimeException with the same text, so nothing built from it returns.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class FloatRect {
    public FloatRect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: void <init>()");
    }

    /**
     * Final, so subclasses cannot override it. A subclass would fail before reaching it anyway,
     * because its constructor must invoke this class's throwing constructor.
     */
    public final float centerX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerX()");
    }

    public final float centerY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerY()");
    }
}
