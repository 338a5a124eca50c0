/*
 * Pairs a ContentResolver with a Uri as an InputSource; both its constructor and open() log a
 * severe "[R8]" message and throw a RuntimeException.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.logging.Logger;

public final class UriSource extends InputSource {
    /**
     * Neither the resolver nor the Uri is touched: the throw comes from evaluating the super
     * argument, before InputSource's constructor.
     */
    public UriSource(ContentResolver resolver, Uri uri) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$UriSource: void <init>(android.content.ContentResolver,android.net.Uri)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    GifInfoHandle open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$UriSource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$UriSource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
