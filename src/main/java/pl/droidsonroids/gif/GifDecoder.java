/*
 * Both constructors and every method of a public class, including one private Bitmap check, write
 * a severe entry to one named logger and then throw a RuntimeException whose message names that
 * member. The signatures take an input source with optional options and cover frame count,
 * per-frame and total duration, loop count, comment, size, allocation and source length, plus
 * seeking by frame or time into a caller's Bitmap. No call returns a value or touches a Bitmap,
 * and since both constructors throw, the instance methods have no object to run on.
 */
package pl.droidsonroids.gif;

import android.graphics.Bitmap;

import java.util.logging.Logger;

public class GifDecoder {
    public int getDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getDuration()");
    }

    /**
     * The bitmap is not inspected; its size, configuration and mutability play no part before the
     * throw.
     */
    private void checkBuffer(Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void checkBuffer(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void checkBuffer(android.graphics.Bitmap)");
    }

    public int getNumberOfFrames() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getNumberOfFrames()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getNumberOfFrames()");
    }

    public String getComment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: java.lang.String getComment()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: java.lang.String getComment()");
    }

    /**
     * Frees nothing and throws like the other members, so calling it from a finally block throws
     * there and replaces any exception already in flight.
     */
    public void recycle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void recycle()");
    }

    public int getLoopCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getLoopCount()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getLoopCount()");
    }

    /**
     * Neither the input source nor the options are read, and a null options argument takes the
     * same path as a real one.
     */
    public GifDecoder(InputSource inputSource, GifOptions gifOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void <init>(pl.droidsonroids.gif.InputSource,pl.droidsonroids.gif.GifOptions)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void <init>(pl.droidsonroids.gif.InputSource,pl.droidsonroids.gif.GifOptions)");
    }

    /**
     * The one-argument form does not forward to the two-argument constructor; each logs and throws
     * on its own.
     */
    public GifDecoder(InputSource inputSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void <init>(pl.droidsonroids.gif.InputSource)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void <init>(pl.droidsonroids.gif.InputSource)");
    }

    public int getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getWidth()");
    }

    public int getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getHeight()");
    }

    /**
     * The index is not range-checked and the bitmap is not drawn into; a negative index, one past
     * the last frame or a null bitmap all reach the same exception.
     */
    public void seekToFrame(int i, Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void seekToFrame(int,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void seekToFrame(int,android.graphics.Bitmap)");
    }

    /**
     * The time value, whether 0 or a point past the total duration, is not clamped or used, and
     * the bitmap is left untouched.
     */
    public void seekToTime(int i, Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void seekToTime(int,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: void seekToTime(int,android.graphics.Bitmap)");
    }

    /**
     * No lookup by index happens, so an out-of-range index throws this RuntimeException rather
     * than an index exception.
     */
    public int getFrameDuration(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getFrameDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: int getFrameDuration(int)");
    }

    public long getAllocationByteCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: long getAllocationByteCount()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: long getAllocationByteCount()");
    }

    public boolean isAnimated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: boolean isAnimated()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: boolean isAnimated()");
    }

    /**
     * Returns no length; the log entry is written before the throw, so it is kept even when a
     * caller catches the exception.
     */
    public long getSourceLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: long getSourceLength()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifDecoder: long getSourceLength()");
    }
}
