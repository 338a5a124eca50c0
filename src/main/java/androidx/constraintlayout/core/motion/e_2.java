/*
 * e_2 implements androidx.constraintlayout.core.motion.utils.e_2 with a constructor that takes an
 * Easing, plus the overrides a() and getInterpolation(float). Each one logs a SEVERE record naming
 * a signature and then throws a RuntimeException with the same text. As a result, the Easing is
 * never stored and no float is ever returned. The constructor cannot finish, so no instance ever
 * reaches code that expects the interface.
 */
package androidx.constraintlayout.core.motion;

import androidx.constraintlayout.core.motion.utils.Easing;
import java.util.logging.Logger;

// Stands in for members removed by shrinking: every member logs and throws.
final class e_2 implements androidx.constraintlayout.core.motion.utils.e_2 {
    e_2(Easing easing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
    }

    @Override
    public float a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getVelocity()");
    }

    @Override
    public float getInterpolation(float t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getInterpolation(float)");
    }
}
