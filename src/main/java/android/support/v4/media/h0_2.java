/*
 * Holder with a static initializer, a private constructor and one static factory that takes a
 * List, each of which writes one SEVERE record and throws a RuntimeException. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package android.support.v4.media;

import java.util.List;
import java.util.logging.Logger;

class h0_2 {

    static {
        // Runs once, when the class is first initialized; later attempts are refused without
        // rerunning this block, so the record appears only once.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <clinit>()");
        // Always throws; the guard lets the initializer complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <clinit>()");
        }
    }

    /** Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void &lt;init&gt;() */
    private h0_2() {
        // Private, so only code inside this class could call it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List) */
    static Object newInstance(List list) {
        // The list is never read, so null, empty or duplicate-filled lists make no difference; a
        // first call fails even earlier, during class initialization, before this body runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List)");
    }
}
