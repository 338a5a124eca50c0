/*
 * Subclass of StatusRunnable whose package-private constructor accepts a WorkManagerImpl and a
 * WorkQuery but never stores them. The static helper is evaluated as the argument to this(...),
 * and it logs and throws. runInternal() and h() both log and throw as well, so no method here
 * completes normally.
 */
package androidx.work.impl.utils;

import java.util.List;
import java.util.logging.Logger;

class x_2 extends StatusRunnable {

    x_2(androidx.work.impl.WorkManagerImpl workManagerImpl, androidx.work.WorkQuery workQuery) {
        // The helper runs while the arguments to this(...) are being evaluated, so the superclass
        // constructor is never reached.
        this(missingConstructor());
    }

    /**
     * The only path here is through the helper's return value, and the helper always throws
     * instead of returning.
     */
    private x_2(Void unused) {
        super();
    }

    // Fails before the superclass constructor is reached.
    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$5: void <init>(androidx.work.impl.WorkManagerImpl,androidx.work.WorkQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$5: void <init>(androidx.work.impl.WorkManagerImpl,androidx.work.WorkQuery)");
    }

    @Override
    Object runInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$5: java.lang.Object runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$5: java.lang.Object runInternal()");
    }

    /**
     * h() has a different name and return type from runInternal(), so it is a separate method, not
     * an override.
     */
    List h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$5: java.util.List runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$5: java.util.List runInternal()");
    }
}
