/*
 * Implements () -> SharedPreferences? with a constructor and invoke that each log a SEVERE record
 * to the "[R8]" logger and throw a RuntimeException, so no SharedPreferences, null included, is
 * ever returned.
 */
package androidx.datastore.migrations

import android.content.Context
import android.content.SharedPreferences
import java.util.logging.Logger

/**
 * Stub left by the shrinker: creating or invoking it logs and throws.
 */
internal class SharedPreferencesMigrationPreferences(context: Context, name: String?) : () -> SharedPreferences? {
    /**
     * Context and name are not stored, and the log and exception texts match, so either can be
     * searched for.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: void <init>(android.content.Context,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: void <init>(android.content.Context,java.lang.String)")
    }

    public override operator fun invoke(): SharedPreferences? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: android.content.SharedPreferences invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: android.content.SharedPreferences invoke()")
    }
}
