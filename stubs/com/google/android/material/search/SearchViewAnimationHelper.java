/*
 * Stand-in for Material's SearchViewAnimationHelper (the search view's show and hide animations). The
 * library copies in the tree only hold it and pass it along, calling none of its members, so it has
 * none.
 */
package com.google.android.material.search;

class SearchViewAnimationHelper {
}
