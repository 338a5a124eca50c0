/*
 * InvalidationTracker.Observer subclass whose construction and onInvalidated callback both log a
 * severe message and throw RuntimeException, so no observer object exists to register with a
 * tracker.
 */
package androidx.room.paging;

import androidx.room.InvalidationTracker;

import java.util.Set;
import java.util.logging.Logger;

class a_2 extends InvalidationTracker.Observer {
    a_2(LimitOffsetDataSource dataSource, String[] tables) {
        // Java requires the super call to come first, so the failing call sits inside its
        // argument; dataSource and tables are never read.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run.
    private static String[] failConstruction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void <init>(androidx.room.paging.LimitOffsetDataSource,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void <init>(androidx.room.paging.LimitOffsetDataSource,java.lang.String[])");
    }

    /**
     * InvalidationTracker passes the changed table names here; the body logs and throws without
     * reading tables.
     */
    @Override
    public void onInvalidated(Set tables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void onInvalidated(java.util.Set)");
    }
}
