/*
 * Package-private subclass of StandardKt__StandardKt with a constructor and a private static
 * helper l that takes a lock object and a Function0; neither uses its inputs or returns normally.
 */
package kotlin;

import kotlin.jvm.functions.Function0;
import java.util.logging.Logger;

// Members removed by shrinking; each logs the missing member and throws.
class StandardKt__SynchronizedKt extends StandardKt__StandardKt {
    /**
     * The implicit super() call to StandardKt__StandardKt runs before the log line, so whatever
     * that constructor does happens first.
     */
    public StandardKt__SynchronizedKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
    }

    private static final Object l(Object lock, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
    }
}
