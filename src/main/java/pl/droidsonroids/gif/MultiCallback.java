/*
 * Implements Drawable.Callback with addView and removeView plus a constructor taking a
 * weakReferences flag, but every method and both constructors log a severe "[R8]" message and
 * throw a RuntimeException. Because any subclass constructor must chain to one of these
 * constructors, neither this class nor a subclass of it can be instantiated.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

public class MultiCallback implements Drawable.Callback {
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void scheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable,long)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void scheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable,long)");
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void unscheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void unscheduleDrawable(android.graphics.drawable.Drawable,java.lang.Runnable)");
    }

    /**
     * Takes a Drawable.Callback such as a View, but registers nothing.
     */
    public void addView(Drawable.Callback v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void addView(android.graphics.drawable.Drawable$Callback)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void addView(android.graphics.drawable.Drawable$Callback)");
    }

    /**
     * Likewise removes nothing.
     */
    public void removeView(Drawable.Callback v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void removeView(android.graphics.drawable.Drawable$Callback)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void removeView(android.graphics.drawable.Drawable$Callback)");
    }

    /**
     * The no-argument form and the boolean form below fail alike.
     */
    public MultiCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void <init>()");
    }

    public MultiCallback(boolean weakReferences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void <init>(boolean)");
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void invalidateDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback: void invalidateDrawable(android.graphics.drawable.Drawable)");
    }
}
