/*
 * Accepts either a File or a path String as an InputSource; both constructors and open() log a
 * severe "[R8]" message and throw a RuntimeException.
 */
package pl.droidsonroids.gif;

import java.io.File;
import java.util.logging.Logger;

public final class FileSource extends InputSource {
    /**
     * Fails inside the super argument, before InputSource's constructor starts.
     */
    public FileSource(File file) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileSource: void <init>(java.io.File)"));
    }

    /**
     * The String overload fails the same way, with a message naming its own signature.
     */
    public FileSource(String path) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileSource: void <init>(java.lang.String)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    GifInfoHandle open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileSource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileSource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
