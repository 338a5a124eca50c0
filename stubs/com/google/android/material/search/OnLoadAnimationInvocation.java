/*
 * Stand-in for SearchBarAnimationHelper's OnLoadAnimationInvocation (a call made on each registered
 * load-animation callback). The library copies in the tree only pass it along, calling none of its
 * members, so it has none.
 */
package com.google.android.material.search;

interface OnLoadAnimationInvocation {
}
