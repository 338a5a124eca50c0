/*
 * Holds a class taking a SharedPreferencesMigration and an optional Continuation whose constructor
 * and invokeSuspend each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with identical text.
 */
package androidx.datastore.migrations

import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Stub left by the shrinker: creating or resuming it logs and throws.
 */
internal class SharedPreferencesMigrationShouldMigrate(
    migration: SharedPreferencesMigration<*>,
    completion: Continuation<*>?
){
    /**
     * Neither argument is kept, and because construction always throws, invokeSuspend has no
     * instance to run on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: void <init>(androidx.datastore.migrations.SharedPreferencesMigration,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: void <init>(androidx.datastore.migrations.SharedPreferencesMigration,kotlin.coroutines.Continuation)")
    }

    /**
     * Not an override, since the class implements no interface, so only direct calls reach it.
     */
    fun invokeSuspend(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
