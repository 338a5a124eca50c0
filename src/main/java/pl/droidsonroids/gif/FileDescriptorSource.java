/*
 * Represents a java.io.FileDescriptor as an InputSource; construction and open() both end by
 * logging a severe "[R8]" message and throwing a RuntimeException.
 */
package pl.droidsonroids.gif;

import java.io.FileDescriptor;
import java.util.logging.Logger;

public final class FileDescriptorSource extends InputSource {
    /**
     * shakingError runs as the super argument, so the failure occurs before the InputSource
     * constructor and the descriptor is never stored.
     */
    public FileDescriptorSource(FileDescriptor descriptor) {
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileDescriptorSource: void <init>(java.io.FileDescriptor)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static InputSourceAccess shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    GifInfoHandle open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileDescriptorSource: pl.droidsonroids.gif.GifInfoHandle open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.InputSource$FileDescriptorSource: pl.droidsonroids.gif.GifInfoHandle open()");
    }
}
