/*
 * Stand-in for Material's BaseTransientBottomBar (the base of Snackbar). The library copies in the
 * tree only hold it and pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.snackbar;

public abstract class BaseTransientBottomBar {
}
