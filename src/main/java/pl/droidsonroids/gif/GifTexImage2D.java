/*
 * Declares an API over a sequence of frames that is built from an InputSource and GifOptions. It
 * reports dimensions, frame timing and position, and offers seeking, speed change, texture upload,
 * decoder-thread control and release. The constructor and every method log a severe record naming
 * their own signature to a shared logger, then throw a RuntimeException with the same text. So no
 * getter returns a value and no action takes effect.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

public class GifTexImage2D {
    /**
     * Object's constructor has already completed when this body throws, so the partly built
     * instance is still eligible for finalization, and finalize below may later run on it.
     */
    public GifTexImage2D(InputSource inputSource, GifOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void <init>(pl.droidsonroids.gif.InputSource,pl.droidsonroids.gif.GifOptions)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void <init>(pl.droidsonroids.gif.InputSource,pl.droidsonroids.gif.GifOptions)");
    }

    /**
     * index is not range-checked; negative or out-of-range values reach the same throw as valid
     * ones.
     */
    public int getFrameDuration(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getFrameDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getFrameDuration(int)");
    }

    public int getCurrentFrameIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getCurrentFrameIndex()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getCurrentFrameIndex()");
    }

    public int getDuration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getDuration()");
    }

    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getWidth()");
    }

    public int getNumberOfFrames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getNumberOfFrames()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getNumberOfFrames()");
    }

    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: int getHeight()");
    }

    /**
     * Every factor, including zero, negative, NaN or infinite values, is handled the same way: the
     * method throws before using it.
     */
    public void setSpeed(float factor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void setSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void setSpeed(float)");
    }

    /**
     * This method and glTexSubImage2D take the same target and level pair; neither passes them
     * anywhere before the throw.
     */
    public void glTexImage2D(int target, int level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void glTexImage2D(int,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void glTexImage2D(int,int)");
    }

    public void glTexSubImage2D(int target, int level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void glTexSubImage2D(int,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void glTexSubImage2D(int,int)");
    }

    /**
     * desiredFrameIndex is not clamped against getNumberOfFrames, which throws as well.
     */
    public void seekToFrame(int desiredFrameIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void seekToFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void seekToFrame(int)");
    }

    /**
     * This method and stopDecoderThread neither create nor stop a thread, so calling them in any
     * order has no effect beyond the exception.
     */
    public void startDecoderThread() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void startDecoderThread()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void startDecoderThread()");
    }

    public void stopDecoderThread() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void stopDecoderThread()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void stopDecoderThread()");
    }

    /**
     * Releases nothing; the log record and the exception are its only effects.
     */
    public void recycle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void recycle()");
    }

    /**
     * Final, so subclasses cannot replace it. When the garbage collector runs a finalizer, the
     * Java runtime ignores any exception it throws, so the RuntimeException below is dropped and
     * only the log record remains.
     */
    @Override
    protected final void finalize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTexImage2D: void finalize()");
    }
}
