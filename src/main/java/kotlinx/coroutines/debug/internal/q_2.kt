package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

/**
 * Placeholder for the sequence number holder; loading or creating it
 * reports the missing method to the "[R8]" logger and throws.
 */
internal class q_2 {

    companion object {
        /**
         * This follows the same pattern as p_2. The first initialization fails with
         * ExceptionInInitializerError wrapping this RuntimeException, and later uses get
         * NoClassDefFoundError without logging again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$SequenceNumber\$kotlinx\$VolatileWrapper: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$SequenceNumber\$kotlinx\$VolatileWrapper: void <clinit>()")
        }
    }

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$SequenceNumber\$kotlinx\$VolatileWrapper: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$SequenceNumber\$kotlinx\$VolatileWrapper: void <init>()")
    }
}
