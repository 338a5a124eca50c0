/*
 * Stand-in for the image loader's data source type (the fourth parameter of
 * RequestListener.onResourceReady): where a loaded image came from. Written for this app's
 * callers; the app names the same type L0.a_2 in two places, pointed here.
 */
package imageload;

public enum DataOrigin {
    /** Read from this device: a file, a local path or a content provider. */
    LOCAL,
    /** Fetched over the network. */
    REMOTE
}
