/*
 * Abstract base whose subclasses each supply open() to yield a GifInfoHandle, with the final
 * createGifDrawable and createHandleWith shared by all of them. Every constructor and both final
 * methods log a severe "[R8]" message and throw a RuntimeException.
 */
package pl.droidsonroids.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.logging.Logger;

public abstract class InputSource {
    /**
     * Private, so subclasses must chain to the InputSourceAccess constructor instead.
     */
    private InputSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: void <init>()");
    }

    /**
     * Subclasses reach here via super(shakingError(...)), which throws first, so this body does
     * not run on those paths.
     */
    InputSource(InputSourceAccess access) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: void <init>(pl.droidsonroids.gif.InputSource$1)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: void <init>(pl.droidsonroids.gif.InputSource$1)");
    }

    /**
     * Final, so no subclass can replace it; it never returns a drawable.
     */
    final GifDrawable createGifDrawable(GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean renderingAlwaysNeeded, GifOptions options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: pl.droidsonroids.gif.GifDrawable createGifDrawable(pl.droidsonroids.gif.GifDrawable,java.util.concurrent.ScheduledThreadPoolExecutor,boolean,pl.droidsonroids.gif.GifOptions)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: pl.droidsonroids.gif.GifDrawable createGifDrawable(pl.droidsonroids.gif.GifDrawable,java.util.concurrent.ScheduledThreadPoolExecutor,boolean,pl.droidsonroids.gif.GifOptions)");
    }

    final GifInfoHandle createHandleWith(GifOptions options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: pl.droidsonroids.gif.GifInfoHandle createHandleWith(pl.droidsonroids.gif.GifOptions)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource: pl.droidsonroids.gif.GifInfoHandle createHandleWith(pl.droidsonroids.gif.GifOptions)");
    }

    /**
     * ByteArraySource, FileSource, UriSource and the other source classes override this, and their
     * overrides throw too.
     */
    abstract GifInfoHandle open();
}
