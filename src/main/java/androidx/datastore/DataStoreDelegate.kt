/*
 * Occupies a (Context) -> List<Any?> function slot with a class whose static initializer,
 * constructor and invoke each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException carrying the same text.
 */
package androidx.datastore

import android.content.Context
import java.util.logging.Logger

/**
 * Stub left by the shrinker: loading, creating or invoking it logs and throws.
 */
internal class DataStoreDelegateLambda : (Context) -> List<Any?> {
    private companion object {
        /**
         * Runs when the class is first initialized, so on the JVM the throw surfaces as
         * ExceptionInInitializerError and any later use of the class as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <init>()")
    }

    override fun invoke(context: Context): List<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: java.util.List invoke(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: java.util.List invoke(android.content.Context)")
    }
}
