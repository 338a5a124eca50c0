/*
 * Stand-in for the in-app review library's connection callback, under the name the tree's library
 * copies use (s_2 is built with it). They only pass it along, calling none of its members, so it has
 * none.
 */
package com.google.android.play.core.review.internal;

interface r_2 {
}
