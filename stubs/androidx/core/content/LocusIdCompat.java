package androidx.core.content;

/**
 * Replacement for androidx.core's LocusIdCompat (androidx.core is an AAR, not on Maven Central):
 * the type the shortcut copy (pm/h_2) takes and returns; none of its members is called.
 */
public final class LocusIdCompat {
}
