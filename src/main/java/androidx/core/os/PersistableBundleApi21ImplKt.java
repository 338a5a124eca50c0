/*
 * Offers helpers that create a PersistableBundle sized by an int and store an arbitrary Object
 * under a key. The static initializer throws, so the first call to either static method fails
 * during class initialization with an ExceptionInInitializerError, and later calls get
 * NoClassDefFoundError. The method bodies are therefore never entered.
 */
package androidx.core.os;

import android.os.PersistableBundle;

import java.util.logging.Logger;

final class PersistableBundleApi21ImplKt {
    /**
     * Because initialization fails first, size is never examined, whether it is 0, negative or
     * large.
     */
    public static final PersistableBundle createPersistableBundle(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: android.os.PersistableBundle createPersistableBundle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: android.os.PersistableBundle createPersistableBundle(int)");
    }
    /**
     * $this$putValue receives the bundle; neither it nor key nor value is read.
     */
    public static final void putValue(PersistableBundle $this$putValue,
            String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void putValue(android.os.PersistableBundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void putValue(android.os.PersistableBundle,java.lang.String,java.lang.Object)");
    }
    static {
        // This record is emitted once, during the single initialization attempt; later accesses
        // fail without running the block again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <clinit>()");
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <clinit>()");
        }
    }
    /**
     * Even reflective construction triggers the failing initializer before this body can run.
     */
    private PersistableBundleApi21ImplKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <init>()");
    }
}
