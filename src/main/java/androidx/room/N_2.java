/*
 * Pairs a RoomSQLiteQuery with the w0.k_2 interface of indexed bind, clear and close calls.
 * Because the constructor throws, no caller ever gets an instance on which to call the other
 * methods.
 */
package androidx.room;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs and throws.
final class N_2 implements w0.k_2 {
    /**
     * The query argument is not stored. The log call runs before the throw, so each failed
     * construction leaves one severe log record.
     */
    N_2(RoomSQLiteQuery query) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void <init>(androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void <init>(androidx.room.RoomSQLiteQuery)");
    }

    @Override // w0.k_2
    public void bindBlob(int index, byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindBlob(int,byte[])");
    }

    @Override // w0.k_2
    public void bindDouble(int index, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindDouble(int,double)");
    }

    @Override // w0.k_2
    public void bindLong(int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindLong(int,long)");
    }

    @Override // w0.k_2
    public void bindNull(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindNull(int)");
    }

    @Override // w0.k_2
    public void bindString(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void bindString(int,java.lang.String)");
    }

    @Override // w0.k_2
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void close()");
    }

    @Override // w0.k_2
    public void clearBindings() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$1: void clearBindings()");
    }
}
