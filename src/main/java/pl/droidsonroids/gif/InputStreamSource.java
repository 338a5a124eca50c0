package pl.droidsonroids.gif;

import java.io.InputStream;
import java.util.logging.Logger;

public final class InputStreamSource extends InputSource {
    public InputStreamSource(InputStream stream) {
        // The stream is never read or closed here because the helper throws first, so the caller
        // still owns it.
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$InputStreamSource: void <init>(java.io.InputStream)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    GifInfoHandle open() {
        // Always throws after logging and never returns a handle.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$InputStreamSource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$InputStreamSource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
