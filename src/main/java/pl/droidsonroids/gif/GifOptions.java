/*
 * Holds decoding options set through public setters for a sample factor and an opacity flag, with
 * a package-private copy method and a private reset. The public constructor and each method log a
 * severe record naming themselves and then throw, so no instance can be created.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

public class GifOptions {
    /**
     * Performs no range check on factor; every value, including zero and negatives, reaches the
     * same throw.
     */
    public void setInSampleSize(int factor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void setInSampleSize(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void setInSampleSize(int)");
    }

    public void setInIsOpaque(boolean inIsOpaque) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void setInIsOpaque(boolean)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void setInIsOpaque(boolean)");
    }

    private void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void reset()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void reset()");
    }

    /**
     * Package-private, so only code in pl.droidsonroids.gif can call it; the source options object
     * is not read.
     */
    void setFrom(GifOptions that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void setFrom(pl.droidsonroids.gif.GifOptions)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void setFrom(pl.droidsonroids.gif.GifOptions)");
    }

    public GifOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifOptions: void <init>()");
    }
}
