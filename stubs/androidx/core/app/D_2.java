package androidx.core.app;

/**
 * Replacement for androidx.core's ComponentActivity, under the short name the copies use
 * (androidx.core is an AAR, not on Maven Central): its ExtraData type (a_2), which
 * MediaControllerCompat's extra data extends.
 */
public class D_2 {
    public static class a_2 {
    }
}
