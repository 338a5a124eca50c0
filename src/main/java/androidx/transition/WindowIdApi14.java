/*
 * WindowIdApi14 implements WindowIdImpl around an IBinder token passed to its constructor. The
 * constructor, equals and hashCode each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException naming that member, so the token is never stored.
 */
package androidx.transition;

import android.os.IBinder;

import java.util.logging.Logger;

class WindowIdApi14 implements WindowIdImpl {
    WindowIdApi14(IBinder token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.WindowIdApi14: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.WindowIdApi14: void <init>(android.os.IBinder)");
    }

    /**
     * Comparing or hashing an instance throws instead of giving a result.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.WindowIdApi14: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.WindowIdApi14: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.WindowIdApi14: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.WindowIdApi14: int hashCode()");
    }
}
