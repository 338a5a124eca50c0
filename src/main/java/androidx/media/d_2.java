/*
 * Public builder-shaped class with two constructors, setters that return d_2 so calls could chain,
 * and a build method returning AudioAttributesCompat. Every member logs one SEVERE record on a
 * shared named logger and throws RuntimeException with the same text, so construction fails first
 * and no setter or build call is reached on a real instance. The class has no fields, so there is
 * no shared state and no call order to keep.
 */
package androidx.media;

import java.util.logging.Logger;

public class d_2 {
    /**
     * The no-argument form throws before any object state could be set.
     */
    public d_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
    }

    /**
     * Accepts an existing AudioAttributesCompat but never reads it, so a null argument fails the
     * same way as a real one.
     */
    public d_2(AudioAttributesCompat aa) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
    }

    /**
     * Would end a chain, but it throws instead of returning an AudioAttributesCompat.
     */
    public AudioAttributesCompat build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
    }

    public d_2 setContentType(int contentType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
    }

    public d_2 setFlags(int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
    }

    /**
     * Package-private, unlike setLegacyStreamType below. Both take a stream type int and neither
     * reads it, so no value, negative or large, changes the outcome.
     */
    d_2 setInternalLegacyStreamType(int streamType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setInternalLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setInternalLegacyStreamType(int)");
    }

    public d_2 setLegacyStreamType(int streamType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
    }

    /**
     * Like the other setters, it returns d_2 only in its signature, and any int, in or out of
     * range, ends in the same exception.
     */
    public d_2 setUsage(int usage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
    }
}
