/*
 * Stand-in for the in-app review library's callback that ReviewServiceClient is built with (its
 * listener for service events). The library copies in the tree only pass it along, calling none of its
 * members, so it has none.
 */
package com.google.android.play.core.review;

public class ReviewCallback {
}
