/*
 * Abstract PositionalDataSource base whose subclasses supply only the Cursor-to-List conversion in
 * a. Every other body here, both constructors included, writes a severe message to a named
 * java.util.logging Logger and then throws a RuntimeException carrying the same text. Because each
 * constructor throws, a subclass constructor chaining to either one never completes, so no
 * instance exists on which the loading methods could run. The log entry is written first, so it is
 * recorded even when a caller catches and discards the exception.
 */
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PositionalDataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.logging.Logger;

import w0.l_2;

public abstract class LimitOffsetDataSource extends PositionalDataSource {
    /**
     * Takes the query as an l_2 rather than a RoomSQLiteQuery; db, query, inTransaction and tables
     * are not read before the throw.
     */
    protected LimitOffsetDataSource(RoomDatabase db, l_2 query,
            boolean inTransaction, String... tables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,java.lang.String[])");
    }

    /**
     * Ends the same way as the l_2 overload: tables may be empty or null without changing
     * anything, since the body throws before touching any argument.
     */
    protected LimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery query,
            boolean inTransaction, String... tables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,java.lang.String[])");
    }

    /**
     * Returns no boolean; every call ends in the RuntimeException after the log entry.
     */
    public boolean d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: boolean isInvalid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: boolean isInvalid()");
    }

    /**
     * Overrides the PositionalDataSource initial-load hook; callback is not invoked, so a paging
     * caller receives the exception instead of an initial page.
     */
    public void e(LoadInitialParams params,
            LoadInitialCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadInitial(androidx.paging.PositionalDataSource$LoadInitialParams,androidx.paging.PositionalDataSource$LoadInitialCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadInitial(androidx.paging.PositionalDataSource$LoadInitialParams,androidx.paging.PositionalDataSource$LoadInitialCallback)");
    }

    /**
     * No count query runs; the method throws, so no item total reaches a caller.
     */
    public int countItems() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: int countItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: int countItems()");
    }

    /**
     * startPosition and loadCount are not range-checked; any values, negative ones included, take
     * the same log-then-throw path.
     */
    public List loadRange(int startPosition, int loadCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: java.util.List loadRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: java.util.List loadRange(int,int)");
    }

    /**
     * Range-load hook from PositionalDataSource; loadRangeCallback gets no result because the body
     * throws first.
     */
    public void g(LoadRangeParams loadRangeParams,
            LoadRangeCallback loadRangeCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadRange(androidx.paging.PositionalDataSource$LoadRangeParams,androidx.paging.PositionalDataSource$LoadRangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadRange(androidx.paging.PositionalDataSource$LoadRangeParams,androidx.paging.PositionalDataSource$LoadRangeCallback)");
    }

    /**
     * Private helper taking the same position and count pair as loadRange; it logs and throws like
     * the rest.
     */
    private RoomSQLiteQuery getSQLiteQuery(int startPosition, int loadCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: androidx.room.RoomSQLiteQuery getSQLiteQuery(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: androidx.room.RoomSQLiteQuery getSQLiteQuery(int,int)");
    }

    /**
     * The one member subclasses must implement: it maps a Cursor to a List, and how rows become
     * items is left to them.
     */
    protected abstract List a(Cursor cursor);
}
