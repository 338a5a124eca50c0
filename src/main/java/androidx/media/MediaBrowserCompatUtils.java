/*
 * Offers two static checks over pairs of Bundle options, but every member, the private constructor
 * included, writes one SEVERE record to a shared named logger and then throws a RuntimeException
 * carrying the same text. No state is kept and no call order matters: any call fails the same way.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

public class MediaBrowserCompatUtils {
    /**
     * Being private, the constructor blocks instantiation from outside the class, and a reflective
     * call still reaches the throw.
     */
    private MediaBrowserCompatUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
    }

    public static boolean areSameOptions(Bundle options, Bundle newOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
    }

    public static boolean hasDuplicatedItems(Bundle options, Bundle newOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
    }
}
