package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

// Stands in for a class removed by shrinking: loading it always fails.
class a_2 {
    static {
        // Logs before throwing, so the report is kept even though the throw ends class
        // initialization.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute$1: void <clinit>()");
        // The guard lets the initializer compile while still always throwing.
        if (true) {
            // Java wraps this in ExceptionInInitializerError on first use, and later uses get
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute$1: void <clinit>()");
        }
    }
}
