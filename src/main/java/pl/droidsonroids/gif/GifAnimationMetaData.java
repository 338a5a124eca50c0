/*
 * Every constructor, getter and Parcelable method of a public class declared Serializable and
 * Parcelable writes a severe entry to one named logger and then throws a RuntimeException whose
 * message names that member, and the static initializer does the same. The signatures cover
 * building from assets, resources, content URIs, files, paths, streams, descriptors, byte arrays,
 * buffers and parcels, and reading sizes, frame and loop counts, duration and byte counts. Because
 * the static initializer throws, the first use that initializes the class fails before any
 * constructor or method body runs, so none of these bodies is reached in practice.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Java deserialization skips these constructors, but creating the instance still initializes the
 * class, so that path also reaches the throwing static initializer.
 */
public class GifAnimationMetaData implements Serializable, Parcelable {

    /**
     * The log call comes before the throw, so the severe entry is recorded even when a caller
     * catches and discards the exception.
     */
    public long getAllocationByteCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: long getAllocationByteCount()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: long getAllocationByteCount()");
    }

    /**
     * Neither argument is examined; a null drawable or any int value leads to the same logged
     * message and exception.
     */
    public long getDrawableAllocationByteCount(GifDrawable drawable, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: long getDrawableAllocationByteCount(pl.droidsonroids.gif.GifDrawable,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: long getDrawableAllocationByteCount(pl.droidsonroids.gif.GifDrawable,int)");
    }

    /**
     * As with every constructor here, a first call starts class initialization, which fails in the
     * static initializer, so this body's own throw is not where the failure comes from.
     */
    public GifAnimationMetaData(AssetManager assetManager, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.res.AssetManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.res.AssetManager,java.lang.String)");
    }

    public int getDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getDuration()");
    }

    public long getMetadataAllocationByteCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: long getMetadataAllocationByteCount()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: long getMetadataAllocationByteCount()");
    }

    public int getNumberOfFrames() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getNumberOfFrames()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getNumberOfFrames()");
    }

    /**
     * The resolver and URI are not queried, so nothing is opened through them before the throw.
     */
    public GifAnimationMetaData(ContentResolver contentResolver, Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.ContentResolver,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.ContentResolver,android.net.Uri)");
    }

    /**
     * Required by Parcelable; framework code that asks for the content flags gets this exception
     * instead of an int.
     */
    @Override
    public int describeContents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int describeContents()");
    }

    public int getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getHeight()");
    }

    public boolean isAnimated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: boolean isAnimated()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: boolean isAnimated()");
    }

    public int getLoopCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getLoopCount()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getLoopCount()");
    }

    /**
     * The file is not checked for existence or read; a null or absent file gives the same
     * exception as a valid one.
     */
    public GifAnimationMetaData(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.io.File)");
    }

    /**
     * Nothing is written to the parcel by this body, and the flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * Takes the creator type as a second parameter alongside the parcel; the parcel is not read,
     * so this body does not move its read position.
     */
    GifAnimationMetaData(Parcel parcel, GifAnimationMetaDataCreator gifAnimationMetaDataCreator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.os.Parcel,pl.droidsonroids.gif.GifAnimationMetaData$1)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.os.Parcel,pl.droidsonroids.gif.GifAnimationMetaData$1)");
    }

    /**
     * The resource id is not resolved; zero or any other int gives the same outcome.
     */
    public GifAnimationMetaData(Resources resources, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.res.Resources,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.res.Resources,int)");
    }

    public GifAnimationMetaData(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.nio.ByteBuffer)");
    }

    static {
        // Runs once, on the class's first active use such as a constructor call; the
        // RuntimeException surfaces wrapped in ExceptionInInitializerError, and later attempts to
        // use the class in the same class loader fail with NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <clinit>()");
        // Always throws; the condition lets the initializer compile as one that may complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <clinit>()");
        }
    }

    /**
     * The stream is neither read nor closed here, so the caller still owns it and must close it
     * after catching the exception.
     */
    public GifAnimationMetaData(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.io.InputStream)");
    }

    /**
     * The string is not parsed or opened as a path; an empty or null string ends the same way as
     * any other.
     */
    public GifAnimationMetaData(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.lang.String)");
    }

    /**
     * The array is not scanned, so even an empty or null array reaches the exception without an
     * index or null error.
     */
    public GifAnimationMetaData(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(byte[])");
    }

    /**
     * This body does not close the asset descriptor; closing it stays with the caller.
     */
    public GifAnimationMetaData(AssetFileDescriptor assetFileDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.res.AssetFileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.content.res.AssetFileDescriptor)");
    }

    /**
     * The descriptor is not read, duplicated or closed here.
     */
    public GifAnimationMetaData(FileDescriptor fileDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(java.io.FileDescriptor)");
    }

    /**
     * Private, so only code inside this class could pass an info handle; the handle is not read.
     */
    private GifAnimationMetaData(GifInfoHandle gifInfoHandle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(pl.droidsonroids.gif.GifInfoHandle)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(pl.droidsonroids.gif.GifInfoHandle)");
    }

    public int getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: int getWidth()");
    }

    /**
     * Private counterpart of the two-argument parcel constructor; it does not read from the parcel
     * either.
     */
    private GifAnimationMetaData(Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: void <init>(android.os.Parcel)");
    }

    /**
     * Because toString throws, string concatenation or log formatting that includes an instance
     * would throw as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData: java.lang.String toString()");
    }
}
