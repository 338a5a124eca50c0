/*
 * This annotation has no members and the default CLASS retention, so reflection cannot see it at
 * runtime.
 */
package com.google.android.material.appbar;

public @interface AppBarMarkerTwo {
}
