/*
 * Wraps a java.nio.ByteBuffer as an InputSource; the constructor and open() each log a severe
 * message through the "[R8]" logger and throw a RuntimeException, so neither yields an object or a
 * GifInfoHandle.
 */
package pl.droidsonroids.gif;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class DirectByteBufferSource extends InputSource {
    /**
     * Throws while the super argument is evaluated, so InputSource's constructor body is never
     * entered.
     */
    public DirectByteBufferSource(ByteBuffer buffer) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$DirectByteBufferSource: void <init>(java.nio.ByteBuffer)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    GifInfoHandle open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$DirectByteBufferSource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$DirectByteBufferSource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
