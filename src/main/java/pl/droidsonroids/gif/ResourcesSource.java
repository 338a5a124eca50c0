/*
 * Pairs Android Resources with an int resource id as an InputSource; its constructor and open()
 * each log a severe "[R8]" message and throw a RuntimeException.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;

import java.util.logging.Logger;

/**
 * Unlike the other sources it is not final, yet no subclass can be built, since its constructor
 * must chain to the throwing one.
 */
public class ResourcesSource extends InputSource {
    public ResourcesSource(Resources resources, int resourceId) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$ResourcesSource: void <init>(android.content.res.Resources,int)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    GifInfoHandle open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$ResourcesSource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$ResourcesSource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
