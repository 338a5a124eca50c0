/*
 * Stand-in for the encrypted SQLite library's database, written for this app's callers: a wrapper
 * over the framework's android.database.sqlite.SQLiteDatabase. The database files this app ships
 * and downloads are read as plain SQLite files; no encryption.
 */
package net.sqlcipher.database;

import android.content.Context;
import android.database.Cursor;

public class SQLiteDatabase {
    final android.database.sqlite.SQLiteDatabase database;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** The encrypted library loads its native code here; the framework's SQLite needs none. */
    public static void loadLibs(Context context) {
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
