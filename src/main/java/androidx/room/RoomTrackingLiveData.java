/*
 * A LiveData subclass built from a database, a container, a transaction flag, a Callable and table
 * names. Its lifecycle hooks, its executor getter and its static helper all log a severe message
 * and throw RuntimeException. The constructor throws after super() returns, so neither this class
 * nor any subclass can produce a usable instance.
 */
package androidx.room;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

class RoomTrackingLiveData<T> extends LiveData<T> {
    /**
     * super() finishes first, then the log and the throw run. None of the five arguments is stored
     * or checked, so null inputs fail the same way.
     */
    RoomTrackingLiveData(RoomDatabase db, InvalidationLiveDataContainer container, boolean inTransaction, Callable<T> computeFunction, String[] tableNames) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void <init>(androidx.room.RoomDatabase,androidx.room.InvalidationLiveDataContainer,boolean,java.util.concurrent.Callable,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void <init>(androidx.room.RoomDatabase,androidx.room.InvalidationLiveDataContainer,boolean,java.util.concurrent.Callable,java.lang.String[])");
    }

    /**
     * A static entry point taking an instance and a value. It ignores both and throws.
     */
    static void access$4900(RoomTrackingLiveData liveData, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void access$000(androidx.room.RoomTrackingLiveData,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void access$000(androidx.room.RoomTrackingLiveData,java.lang.Object)");
    }

    @Override // androidx.lifecycle.LiveData
    protected void onActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onActive()");
    }

    @Override // androidx.lifecycle.LiveData
    protected void onInactive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onInactive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onInactive()");
    }

    /**
     * Returns no executor; every call throws.
     */
    Executor getQueryExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Executor getQueryExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Executor getQueryExecutor()");
    }
}
