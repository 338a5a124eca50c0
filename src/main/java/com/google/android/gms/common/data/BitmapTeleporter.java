/*
 * Parcelable holder for an Android Bitmap, built either from a Bitmap or from a version code, a
 * ParcelFileDescriptor and an int, with get, setTempDir, release and writeToParcel. The static
 * initializer logs a severe message and throws a RuntimeException, so the first reference that
 * initializes the class, including any constructor call, fails with ExceptionInInitializerError
 * and later ones with NoClassDefFoundError. Each constructor and method body also logs and throws
 * in the same way.
 */
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.io.Closeable;
import java.io.File;
import java.util.logging.Logger;

import safeparcel.AbstractSafeParcelable;

public class BitmapTeleporter extends AbstractSafeParcelable implements ReflectedParcelable {
    static {
        // The if (true) lets the initializer complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
        }
    }

    /**
     * Package-private three-argument form; it calls the no-argument AbstractSafeParcelable
     * constructor before logging and throwing.
     */
    BitmapTeleporter(int versionCode, ParcelFileDescriptor fileDescriptor, int contents) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");
    }

    /**
     * Public constructor from a Bitmap; like the other constructor it cannot run until class
     * initialization succeeds.
     */
    public BitmapTeleporter(Bitmap bitmap) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");
    }

    /**
     * Private static helper accepting any java.io.Closeable; its body logs and throws.
     */
    private static final void closeQuietly(Closeable closeable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");
    }

    /**
     * Declared to return a Bitmap, but the body throws before producing one.
     */
    public Bitmap get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");
    }

    /**
     * Takes a java.io.File and returns nothing; the body logs and throws.
     */
    public void setTempDir(File tempDir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");
    }

    public void release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");
    }

    /**
     * Final, so subclasses cannot replace the parcel writing; out and flags are not read before
     * the throw.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");
    }
}
