/*
 * Declares a fluent configuration API for producing a GifDrawable: overloaded from methods name a
 * data source, option methods set decoding and threading choices, getters read them back and build
 * returns the result. Each setter is typed to return this class so calls can be chained. The
 * constructor and every concrete method first write a severe log record naming their own signature
 * to a shared logger, then throw a RuntimeException with the same text, so no call returns
 * normally. The only abstract member, self, is left to subclasses, yet every subclass must chain
 * to the throwing constructor, so none can finish construction.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Only self is abstract and every other member is concrete, so a subclass has to supply just that
 * one method to compile.
 */
public abstract class GifDrawableInit {
    /**
     * Every subclass constructor calls this one, through an explicit super() or the implicit one,
     * so creating any subclass instance throws here before the subclass constructor body runs.
     */
    public GifDrawableInit() {
        // The log record is written before the throw, so the text reaches the log even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: void <init>()");
    }

    /**
     * Declared to return the built GifDrawable, but the throw ends every call, so a chain of
     * setters ending in build never yields a drawable.
     */
    public GifDrawable build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawable build()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawable build()");
    }

    /**
     * This overload and the from(AssetManager, String) and from(Resources, int) overloads take
     * their source as a pair of arguments; none of them reads either argument before the throw.
     */
    public GifDrawableInit from(ContentResolver resolver, Uri uri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.ContentResolver,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.ContentResolver,android.net.Uri)");
    }

    /**
     * A bare null passed to from does not compile, because it matches the AssetFileDescriptor,
     * File, FileDescriptor, InputStream, String, ByteBuffer and byte[] overloads alike; a caller
     * must cast it to pick one.
     */
    public GifDrawableInit from(AssetFileDescriptor descriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.res.AssetFileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.res.AssetFileDescriptor)");
    }

    /**
     * This overload and from(String) both take a String and differ only in arity, so a single
     * String argument always selects from(String).
     */
    public GifDrawableInit from(AssetManager manager, String assetName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.res.AssetManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.res.AssetManager,java.lang.String)");
    }

    /**
     * resourceId is a primitive int, so passing a null Integer fails with NullPointerException
     * during unboxing at the call site, before this body runs.
     */
    public GifDrawableInit from(Resources resources, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.res.Resources,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(android.content.res.Resources,int)");
    }

    /**
     * Overloads are chosen by static type, so a File held in an Object variable matches no from
     * overload and the call does not compile.
     */
    public GifDrawableInit from(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.io.File)");
    }

    public GifDrawableInit from(FileDescriptor descriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.io.FileDescriptor)");
    }

    /**
     * The stream is neither read nor closed here, because the exception is thrown first, so the
     * caller keeps responsibility for closing it.
     */
    public GifDrawableInit from(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.io.InputStream)");
    }

    public GifDrawableInit from(String filePath) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.lang.String)");
    }

    /**
     * ByteBuffer and byte[] are separate overloads with no conversion between them; the buffer's
     * position and limit stay unchanged because it is never accessed.
     */
    public GifDrawableInit from(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(java.nio.ByteBuffer)");
    }

    public GifDrawableInit from(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(byte[])");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit from(byte[])");
    }

    /**
     * This getter and the three after it throw just as the setters do, so none of the configured
     * state can be read back.
     */
    public ScheduledThreadPoolExecutor getExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: java.util.concurrent.ScheduledThreadPoolExecutor getExecutor()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: java.util.concurrent.ScheduledThreadPoolExecutor getExecutor()");
    }

    public InputSource getInputSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.InputSource getInputSource()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.InputSource getInputSource()");
    }

    public GifDrawable getOldDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawable getOldDrawable()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawable getOldDrawable()");
    }

    public GifOptions getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifOptions getOptions()");
    }

    /**
     * Paired with renderingTriggeredOnDraw and setRenderingTriggeredOnDraw, which both take the
     * same boolean; all three throw.
     */
    public boolean isRenderingTriggeredOnDraw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: boolean isRenderingTriggeredOnDraw()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: boolean isRenderingTriggeredOnDraw()");
    }

    /**
     * Takes a GifOptions, whose own public constructor also throws, so a caller cannot create a
     * fresh argument for this call either.
     */
    public GifDrawableInit options(GifOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit options(pl.droidsonroids.gif.GifOptions)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit options(pl.droidsonroids.gif.GifOptions)");
    }

    public GifDrawableInit renderingTriggeredOnDraw(boolean renderingTriggeredOnDraw) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit renderingTriggeredOnDraw(boolean)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit renderingTriggeredOnDraw(boolean)");
    }

    /**
     * Performs no range check on sampleSize; zero, negative and large values all reach the same
     * throw.
     */
    public GifDrawableInit sampleSize(int sampleSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit sampleSize(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit sampleSize(int)");
    }

    /**
     * The one abstract member; subclasses must implement it to compile, though their constructors
     * cannot complete because the constructor above throws.
     */
    protected abstract GifDrawableInit self();

    public GifDrawableInit setRenderingTriggeredOnDraw(boolean renderingTriggeredOnDraw) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit setRenderingTriggeredOnDraw(boolean)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit setRenderingTriggeredOnDraw(boolean)");
    }

    /**
     * The given executor is not stored, submitted to or shut down before the throw, so its
     * lifecycle stays with the caller.
     */
    public GifDrawableInit taskExecutor(ScheduledThreadPoolExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit taskExecutor(java.util.concurrent.ScheduledThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit taskExecutor(java.util.concurrent.ScheduledThreadPoolExecutor)");
    }

    /**
     * A pool size of zero or below is not rejected with IllegalArgumentException; every value gets
     * the same generic RuntimeException.
     */
    public GifDrawableInit threadPoolSize(int threadPoolSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit threadPoolSize(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit threadPoolSize(int)");
    }

    /**
     * Takes a GifDrawable, the same type that build declares; the argument is not read before the
     * throw.
     */
    public GifDrawableInit with(GifDrawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit with(pl.droidsonroids.gif.GifDrawable)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDrawableInit: pl.droidsonroids.gif.GifDrawableInit with(pl.droidsonroids.gif.GifDrawable)");
    }
}
