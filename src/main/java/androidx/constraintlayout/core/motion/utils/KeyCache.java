/*
 * Declares a public type whose constructor and paired float getter and setter each log a SEVERE
 * message and then throw a RuntimeException with the same text. Nothing is stored or retrieved,
 * since the type has no fields.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class KeyCache {
    public KeyCache() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void <init>()");
    }

    /**
     * The spline, type and ret arguments are ignored. Nulls, duplicate keys or out-of-range
     * indices all produce the same log record and exception, rather than a lookup miss or a
     * default value.
     */
    public float getFloatValue(Object spline, String type, int ret) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: float getFloatValue(java.lang.Object,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: float getFloatValue(java.lang.Object,java.lang.String,int)");
    }

    /**
     * Stores nothing, so a later getFloatValue call with the same keys cannot read val back. It
     * fails the same way.
     */
    public void setFloatValue(Object spline, String type, int ret, float val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void setFloatValue(java.lang.Object,java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void setFloatValue(java.lang.Object,java.lang.String,int,float)");
    }
}
