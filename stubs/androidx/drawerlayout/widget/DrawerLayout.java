/*
 * This DrawerLayout extends FrameLayout, whereas androidx's DrawerLayout extends ViewGroup
 * directly.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Replacement for androidx.drawerlayout's DrawerLayout (an AAR, not on Maven Central): the view
 * type that the drawer's callbacks and delegates here are built for; they call none of its members.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
