/*
 * Stand-in for androidx.core's WindowInsetsCompat (an AAR, not on Maven Central), the window insets a
 * view is given. The library copies in the tree only pass it along, calling none of its members, so it
 * has none.
 */
package androidx.core.view;

public class WindowInsetsCompat {
}
