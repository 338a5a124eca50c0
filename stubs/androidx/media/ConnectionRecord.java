package androidx.media;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompat$ConnectionRecord (an AAR, not on Maven
 * Central): one connected browser, the type the service copies pass along; none of its members is
 * called.
 */
class ConnectionRecord {
}
