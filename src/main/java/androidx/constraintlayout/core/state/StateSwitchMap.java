package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

// Stub left by the shrinker: loading the class logs an error and throws.
class StateSwitchMap {
    static {
        // The logged text names State$1, not StateSwitchMap, so search logs for that string.
        // Loading this class always fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State$1: void <clinit>()");
        // always true; a static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State$1: void <clinit>()");
        }
    }
}
