/*
 * Offers helpers that store a boolean and a boolean array in a PersistableBundle under a key. The
 * static initializer logs and throws, so the first access to the class fails with an
 * ExceptionInInitializerError and every later one with NoClassDefFoundError. Neither method body
 * runs, and no bundle passed in is touched.
 */
package androidx.core.os;

import android.os.PersistableBundle;

import java.util.logging.Logger;

final class PersistableBundleApi22ImplKt {
    /**
     * value, true or false, is never stored; class initialization fails before this body is
     * reached.
     */
    public static final void putBoolean(PersistableBundle $this$putBoolean,
            String key, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void putBoolean(android.os.PersistableBundle,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void putBoolean(android.os.PersistableBundle,java.lang.String,boolean)");
    }
    /**
     * A null, empty or long value array makes no difference, since the initializer throws on first
     * access.
     */
    public static final void putBooleanArray(PersistableBundle $this$putBooleanArray,
            String key, boolean[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void putBooleanArray(android.os.PersistableBundle,java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void putBooleanArray(android.os.PersistableBundle,java.lang.String,boolean[])");
    }
    static {
        // Runs at most once: the JVM marks the class as failed after this throw, so later accesses
        // skip the block and emit no further log record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void <clinit>()");
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void <clinit>()");
        }
    }
    /**
     * Reflective construction also triggers the failing initializer, so this body does not run
     * either.
     */
    private PersistableBundleApi22ImplKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi22ImplKt: void <init>()");
    }
}
