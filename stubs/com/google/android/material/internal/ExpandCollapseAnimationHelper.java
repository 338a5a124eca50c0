/*
 * Stand-in for Material's ExpandCollapseAnimationHelper (the expand and collapse animation of a view
 * between two bounds). The library copies in the tree only pass it along, calling none of its members,
 * so it has none.
 */
package com.google.android.material.internal;

public class ExpandCollapseAnimationHelper {
}
