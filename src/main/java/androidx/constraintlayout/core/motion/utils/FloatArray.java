/*
 * Declares a package-private int-keyed container API for float[] values, so only code in this
 * package can name it. Every member, the constructor included, logs a SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException with the same text. With no way to construct an
 * instance, the rest of its members can only be declared, never run on an object.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs and fails at runtime.
class FloatArray {
    /**
     * The log call comes before the throw, so the record survives even when the RuntimeException
     * is caught and ignored higher up.
     */
    public FloatArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void <init>()");
    }

    /**
     * The float[] argument is never read, so a null or empty array fails exactly like a filled
     * one.
     */
    public void append(int i, float[] fArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void append(int,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void append(int,float[])");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void clear()");
    }

    public void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void dump()");
    }

    /**
     * keyAt never returns; any index, including 0 on an empty container, ends in a
     * RuntimeException.
     */
    public int keyAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int keyAt(int)");
    }

    public void remove(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void remove(int)");
    }

    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int size()");
    }

    /**
     * No array is ever handed back, so callers never receive a null or a shared reference from
     * valueAt; they get the exception instead.
     */
    public float[] valueAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: float[] valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: float[] valueAt(int)");
    }
}
