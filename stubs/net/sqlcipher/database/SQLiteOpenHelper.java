/*
 * Stand-in for the encrypted SQLite library's open helper, written for this app's callers: opens
 * context.getDatabasePath(name) with the framework's SQLite (the password is not used: the files
 * are plain SQLite), creating it when missing, runs onCreate on a new database and onUpgrade on an
 * older version, and keeps the open database for later calls.
 */
package net.sqlcipher.database;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import java.io.File;

public abstract class SQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final android.database.sqlite.SQLiteDatabase.CursorFactory factory;
    private final int version;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name,
                            android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        if (version < 1) throw new IllegalArgumentException("Version must be >= 1, was " + version);
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /** Opens read-write where it can, else read-only, like the framework's helper. */
    public synchronized SQLiteDatabase getReadableDatabase(String password) {
        if (database != null && database.isOpen()) return database;
        try {
            return open(true);
        } catch (SQLiteException e) {
            return open(false);
        }
    }

    private SQLiteDatabase open(boolean readWrite) {
        File file = context.getDatabasePath(name);
        android.database.sqlite.SQLiteDatabase db;
        if (readWrite) {
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new SQLiteException("Cannot create " + dir);
            }
            db = android.database.sqlite.SQLiteDatabase.openDatabase(file.getPath(), factory,
                    android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY);
        } else {
            db = android.database.sqlite.SQLiteDatabase.openDatabase(file.getPath(), factory,
                    android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        }
        SQLiteDatabase wrapped = new SQLiteDatabase(db);
        int current = db.getVersion();
        if (current != version) {
            if (!readWrite) {
                db.close();
                throw new SQLiteException("Cannot upgrade read-only database " + name
                        + " from version " + current + " to " + version);
            }
            if (current > version) {
                db.close();
                throw new SQLiteException("Cannot downgrade database " + name
                        + " from version " + current + " to " + version);
            }
            db.beginTransaction();
            try {
                if (current == 0) onCreate(wrapped);
                else onUpgrade(wrapped, current, version);
                db.setVersion(version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        database = wrapped;
        return wrapped;
    }
}
