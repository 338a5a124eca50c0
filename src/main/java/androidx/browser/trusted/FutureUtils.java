/*
 * A static helper whose only method logs at SEVERE level and throws a RuntimeException rather than
 * returning a future.
 */
package androidx.browser.trusted;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

class FutureUtils {

    /**
     * Private, so outside code cannot instantiate it, and the body throws as well.
     */
    private FutureUtils() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: void <init>()"); }

    /**
     * The throwable passed in is never wrapped in a future; whatever t is, null included, the
     * caller gets a separate RuntimeException synchronously.
     */
    static ListenableFuture immediateFailedFuture(Throwable t) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)"); }
}
