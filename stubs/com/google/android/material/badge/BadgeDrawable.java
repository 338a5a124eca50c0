/*
 * Stand-in for Material's BadgeDrawable (the count or dot badge drawn on a tab or menu item). The
 * library copies in the tree only hold it and pass it along, calling none of its members, so it has
 * none.
 */
package com.google.android.material.badge;

public class BadgeDrawable {
}
