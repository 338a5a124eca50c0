package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

/**
 * Placeholder for the installation counter holder; loading or creating it
 * reports the missing method to the "[R8]" logger and throws.
 */
internal class p_2 {

    companion object {
        /**
         * The RuntimeException thrown while the class is initialized reaches the first user
         * wrapped in ExceptionInInitializerError. Later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$Installations\$kotlinx\$VolatileWrapper: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$Installations\$kotlinx\$VolatileWrapper: void <clinit>()")
        }
    }

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$Installations\$kotlinx\$VolatileWrapper: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$Installations\$kotlinx\$VolatileWrapper: void <init>()")
    }
}
