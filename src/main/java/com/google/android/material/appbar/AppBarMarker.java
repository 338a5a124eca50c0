/*
 * Declares an annotation with no elements, and because it has no @Retention it keeps the default
 * CLASS retention.
 */
package com.google.android.material.appbar;

public @interface AppBarMarker {
}
