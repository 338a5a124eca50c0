package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by code shrinking: construction logs and fails at runtime.
public class KeyFrameArray {
    /**
     * This is the only member; it logs and throws, so creating a KeyFrameArray always fails.
     */
    public KeyFrameArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray: void <init>()");
    }
}
