/*
 * A zero-argument function object typed to yield CreationExtras.Empty, but its class initializer,
 * constructor and invoke each log a severe message to the "[R8]" logger and then throw
 * RuntimeException. Since a companion init block runs when the enclosing class is initialized, the
 * first use of this class fails before any instance exists.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: loading, creating or invoking this class always fails.
internal class EmptyCreationExtrasProvider : Lambda<CreationExtras.Empty>(0), () -> CreationExtras.Empty {

    companion object {
        /**
         * Once this throws, the JVM marks the class as failed, and later uses get
         * NoClassDefFoundError instead of this message.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy$1: void <init>()")
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy$1: void <init>()")
    }

    /**
     * No instance can be constructed, so nothing can reach this body.
     */
    override fun invoke(): CreationExtras.Empty {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy$1: androidx.lifecycle.viewmodel.CreationExtras\$Empty invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelLazy$1: androidx.lifecycle.viewmodel.CreationExtras\$Empty invoke()")
    }
}
