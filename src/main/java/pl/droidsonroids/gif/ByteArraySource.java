/*
 * Adapts a byte array to the InputSource contract, but both members end in a RuntimeException
 * after a severe log to the "[R8]" logger. Construction fails while the super argument is
 * evaluated, before InputSource's constructor is entered.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

public final class ByteArraySource extends InputSource {
    public ByteArraySource(byte[] bytes) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$ByteArraySource: void <init>(byte[])"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Overrides the abstract open(), but never returns a handle.
     */
    @Override
    GifInfoHandle open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$ByteArraySource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$ByteArraySource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
