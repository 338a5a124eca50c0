/*
 * Declares a parcelable, closeable holder with constructors taking column arrays, cursor windows,
 * a Cursor or a builder, plus accessors that take a column key, a row and a window index. The
 * static initializer logs a SEVERE record and throws, and every constructor and method does the
 * same. Class initialization runs before any constructor or static method body, so the first use
 * of DataHolder fails with ExceptionInInitializerError wrapping that RuntimeException. Later uses
 * in the same class loader get NoClassDefFoundError, so the per-member throws below are not
 * reached.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

import java.io.Closeable;
import java.util.logging.Logger;

public final class DataHolder extends AbstractSafeParcelable implements Closeable {
    static {
        // javac rejects a static initializer that cannot complete normally, so this if (true)
        // wrapper is what lets the unconditional throw compile; removing it breaks the build.
        if (true) {
            // The JVM does not rerun a failed static initializer, so this record is written once,
            // on the first initialization attempt; later attempts log nothing and fail with
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <clinit>()");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * Package-private, so only code in this package can call it; the leading int is the only thing
     * that separates it from the public overload below.
     */
    DataHolder(int i, String[] columns, CursorWindow[] windows, int statusCode, Bundle bundle) {
        // super() runs first; execution never gets past the throw that follows.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(int,java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(int,java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
        }
    }

    /**
     * Any `new DataHolder(...)` first triggers class initialization, so the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException in this
     * body.
     */
    public DataHolder(String[] columns, CursorWindow[] windows, int statusCode, Bundle bundle) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
        }
    }

    /**
     * The cursor is neither read nor closed here, so when construction fails the caller still has
     * to close it.
     */
    public DataHolder(Cursor cursor, int statusCode, Bundle bundle) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(android.database.Cursor,int,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(android.database.Cursor,int,android.os.Bundle)");
        }
    }

    /**
     * Private, so only DataHolder's own members can invoke it; it logs and throws right after
     * super().
     */
    private DataHolder(DataHolderBuilder builder, int statusCode, Bundle metadata) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle)");
        }
    }

    /**
     * The two builder-based overloads with a WindowHelper differ only in the extra windowSize int,
     * and both end in the same log-then-throw.
     */
    DataHolder(DataHolderBuilder builder, int statusCode, Bundle metadata, int windowSize, WindowHelper windowHelper) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,int,com.google.android.gms.common.data.zae)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,int,com.google.android.gms.common.data.zae)");
        }
    }

    DataHolder(DataHolderBuilder builder, int statusCode, Bundle metadata, WindowHelper windowHelper) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,com.google.android.gms.common.data.zae)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,com.google.android.gms.common.data.zae)");
        }
    }

    /**
     * The first call to a static factory such as this one also triggers class initialization, so
     * the failure comes from the static block and not from this body.
     */
    public static DataHolderBuilder createBuilder(String[] columns) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder$Builder builder(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder$Builder builder(java.lang.String[])");
    }

    /**
     * Fails for every status code, zero and negative values included, because the argument is not
     * examined before the throw.
     */
    public static DataHolder empty(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder empty(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder empty(int)");
    }

    /**
     * Private, so its exception can only surface through another DataHolder member.
     */
    private final void putWindowValue(String key, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zae(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zae(java.lang.String,int)");
    }

    /**
     * Every builder and window size, zero or negative sizes included, leads straight to the throw;
     * no CursorWindow is allocated.
     */
    private static CursorWindow[] buildWindows(DataHolderBuilder builder, int windowSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.database.CursorWindow[] zaf(com.google.android.gms.common.data.DataHolder$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.database.CursorWindow[] zaf(com.google.android.gms.common.data.DataHolder$Builder,int)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void close()");
    }

    /**
     * Like each typed getter below, this one logs and throws for every key, row and window index,
     * null or out-of-range values included; no default value is ever returned.
     */
    public boolean getBoolean(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean getBoolean(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean getBoolean(java.lang.String,int,int)");
    }

    @Override
    protected final void finalize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void finalize()");
    }

    public byte[] getByteArray(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: byte[] getByteArray(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: byte[] getByteArray(java.lang.String,int,int)");
    }

    /**
     * Throws even where a holder would have no rows, so a zero count cannot serve as an emptiness
     * check.
     */
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getCount()");
    }

    public Bundle getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.os.Bundle getMetadata()");
    }

    public int getInteger(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getInteger(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getInteger(java.lang.String,int,int)");
    }

    public long getLong(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: long getLong(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: long getLong(java.lang.String,int,int)");
    }

    /**
     * A caller that guards its accesses with isClosed() gets the exception from the guard itself.
     */
    public boolean isClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean isClosed()");
    }

    public int getStatusCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getStatusCode()");
    }

    public String getString(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: java.lang.String getString(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: java.lang.String getString(java.lang.String,int,int)");
    }

    /**
     * Because this throws, no window index can be obtained here to pass as the third argument of
     * the getters.
     */
    public int getWindowIndex(int row) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getWindowIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getWindowIndex(int)");
    }

    /**
     * Throws instead of returning false, so an unknown or null key never yields a false result.
     */
    public boolean hasColumn(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasColumn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasColumn(java.lang.String)");
    }

    public boolean hasNull(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasNull(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasNull(java.lang.String,int,int)");
    }

    /**
     * This and the other final members gain nothing from the modifier, since the class itself is
     * final and cannot be subclassed.
     */
    public final double getDouble(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: double zaa(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: double zaa(java.lang.String,int,int)");
    }

    public final float getFloat(String key, int row, int windowIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: float zab(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: float zab(java.lang.String,int,int)");
    }

    /**
     * The CharArrayBuffer passed in is left untouched, because the throw comes before any write
     * into it.
     */
    public final void copyStringToBuffer(String key, int row, int windowIndex, CharArrayBuffer array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zac(java.lang.String,int,int,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zac(java.lang.String,int,int,android.database.CharArrayBuffer)");
    }

    /**
     * Takes no arguments and checks nothing before throwing, so it fails the same way in every
     * state.
     */
    public final void validateContents() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zad()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zad()");
    }
}
