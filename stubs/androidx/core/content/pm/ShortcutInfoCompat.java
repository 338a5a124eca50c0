package androidx.core.content.pm;

/**
 * Replacement for androidx.core's ShortcutInfoCompat (androidx.core is an AAR, not on Maven
 * Central): the type the shortcut builder copy (h_2) builds; none of its members is called.
 */
public class ShortcutInfoCompat {
}
