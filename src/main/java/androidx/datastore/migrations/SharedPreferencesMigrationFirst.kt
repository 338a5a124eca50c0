/*
 * Implements a suspend (Any?) -> Any? function type whose constructor, create, invokeSuspend and
 * invoke each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the
 * same text. Because the constructor throws, no instance exists for the other methods to run on,
 * and none of them returns or suspends.
 */
package androidx.datastore.migrations

import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Stub left by the shrinker: creating or invoking it logs and throws.
 */
internal class SharedPreferencesMigrationFirst(completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    /**
     * Logging comes before the throw, so the SEVERE record survives even when a caller catches the
     * RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Declared as plain methods, create and invokeSuspend override nothing here, so only direct
     * calls reach them.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    fun invokeSuspend(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Reached by calling the instance as a suspend function from a coroutine, and the exception
     * then propagates to that coroutine.
     */
    override suspend fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
