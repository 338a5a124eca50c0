/*
 * Static entry points whose signatures return a SharedPreferencesMigration, built either from a
 * Function0 or from a Context and a String, each with an optional Set, plus a Set getter and two
 * private getters typed as Function3 and Function2. No member computes a value. The static
 * initializer and every method log a severe message through the logger named "[R8]" and then throw
 * a RuntimeException carrying the same text. Because the static initializer throws, the first use
 * of the class fails with ExceptionInInitializerError, later uses fail with NoClassDefFoundError,
 * and the method bodies below are not reached by ordinary calls. The class has no fields, so there
 * is no shared state.
 */
package androidx.datastore.preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.datastore.migrations.SharedPreferencesMigration;

import java.util.Set;
import java.util.logging.Logger;

public final class SharedPreferencesMigrationKt {
    static {
        // The if (true) wrapper is what lets this compile, since Java rejects a static initializer
        // that cannot complete normally; at run time the branch is always taken, so initialization
        // of this class never succeeds.
        if (true) {
            // The message is logged before the throw, so it is recorded even if a caller catches
            // and discards the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: void <clinit>()");
        }
    }

    /**
     * Takes only a producer function, which this body never invokes; a call first triggers class
     * initialization, whose exception surfaces before this body can log or throw.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Function0 producer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0)");
    }

    /**
     * Same as the one-argument form with a key set added; neither argument is read, so null or
     * empty values do not change the outcome.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Function0 producer, Set keysToMigrate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(kotlin.jvm.functions.Function0,java.util.Set)");
    }

    /**
     * Context-and-name form; neither context nor sharedPreferencesName is read, so this body opens
     * and touches no preferences file.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Context context, String sharedPreferencesName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String)");
    }

    /**
     * Adds a key set to the context-and-name form; it returns nothing and ends in the same
     * RuntimeException.
     */
    public static final SharedPreferencesMigration SharedPreferencesMigration(Context context, String sharedPreferencesName, Set keysToMigrate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration(android.content.Context,java.lang.String,java.util.Set)");
    }

    /**
     * The int and Object are not read along with the rest, so no combination of arguments leads
     * anywhere but the throw.
     */
    public static SharedPreferencesMigration sharedPreferencesMigration$default(Function0 callable, Set set, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(kotlin.jvm.functions.Function0,java.util.Set,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(kotlin.jvm.functions.Function0,java.util.Set,int,java.lang.Object)");
    }

    /**
     * Context-based counterpart of the method above; all five arguments are ignored and the same
     * log-then-throw sequence follows.
     */
    public static SharedPreferencesMigration sharedPreferencesMigration$default(Context context, String str, Set set, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(android.content.Context,java.lang.String,java.util.Set,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: androidx.datastore.migrations.SharedPreferencesMigration SharedPreferencesMigration$default(android.content.Context,java.lang.String,java.util.Set,int,java.lang.Object)");
    }

    /**
     * Declared to return a Set, but yields none; a caller comparing against this set gets the
     * exception instead.
     */
    public static final Set getMIGRATE_ALL_KEYS() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: java.util.Set getMIGRATE_ALL_KEYS()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: java.util.Set getMIGRATE_ALL_KEYS()");
    }

    /**
     * Private getter typed as Function3; it builds no function and ends in the RuntimeException.
     */
    private static final Function3 getMigrationFunction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function3 getMigrationFunction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function3 getMigrationFunction()");
    }

    /**
     * keysToMigrate is not inspected, and the Function2 named by the return type is never built.
     */
    private static final Function2 getShouldRunMigration(Set keysToMigrate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function2 getShouldRunMigration(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.SharedPreferencesMigrationKt: kotlin.jvm.functions.Function2 getShouldRunMigration(java.util.Set)");
    }
}
