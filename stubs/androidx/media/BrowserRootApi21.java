package androidx.media;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompatApi21$BrowserRoot (an AAR, not on Maven
 * Central): the root type MediaBrowserServiceImplApi21.onGetRoot returns; none of its members is
 * called.
 */
class BrowserRootApi21 {
}
