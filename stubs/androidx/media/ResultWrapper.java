package androidx.media;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompatApi21$ResultWrapper (an AAR, not on
 * Maven Central): the framework result wrapper type the service copies pass along; none of its
 * members is called.
 */
class ResultWrapper {
}
