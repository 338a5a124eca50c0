/*
 * Stand-in for androidx.core's OnApplyWindowInsetsListener (an AAR, not on Maven Central), written from
 * its implementation in the tree (Material's appbar C_2): given a view's insets, returns the insets
 * left for its children.
 */
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {

    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
