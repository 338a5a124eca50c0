/*
 * Stand-in for the in-app review library's completion handler that ReviewServiceClient is built with.
 * The library copies in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.play.core.review.internal;

public interface ReviewCompletionHandler {
}
