package androidx.media;

/**
 * Replacement for androidx.media's AudioAttributesCompat (an AAR, not on Maven Central): the type
 * its Builder copy (d_2) takes and builds; none of its members is called.
 */
public class AudioAttributesCompat {
}
