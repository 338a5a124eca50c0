package androidx.datastore.migrations;

/**
 * Replacement for androidx.datastore's migrations.SharedPreferencesMigration (datastore is an AAR,
 * not on Maven Central): the copied shouldMigrate continuation only takes it as a parameter, so it
 * is the type alone.
 *
 * @param <T> the type of the data the migration fills
 */
public class SharedPreferencesMigration<T> {
}
