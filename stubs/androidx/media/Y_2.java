package androidx.media;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompatApi23$ServiceCompatProxy, under the
 * short name u_2 implements (the library is an AAR, not on Maven Central): adds the item request.
 */
interface Y_2 extends ServiceCallbacks2 {
    void onLoadItem(String itemId, ResultWrapper result);
}
