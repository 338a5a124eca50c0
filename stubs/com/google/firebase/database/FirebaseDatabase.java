/*
 * Replacement for Realtime Database, written for this app's callers, which only turn on its disk
 * persistence: the setting is kept, and no data goes through it.
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private boolean persistenceEnabled;

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Never throws, unlike Firebase once the database is already in use.
     */
    public synchronized void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
    }
}
