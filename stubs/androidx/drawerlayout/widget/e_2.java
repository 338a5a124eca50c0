package androidx.drawerlayout.widget;

import android.view.View;

/**
 * Replacement for androidx.drawerlayout's DrawerLayout$DrawerListener (an AAR, not on Maven
 * Central), under the short name and method names that i_2 (SimpleDrawerListener) implements:
 * opened, closed, state changed, slide.
 */
public interface e_2 {
    void a(View drawerView);

    void b(View drawerView);

    void c(int newState);

    void d(View drawerView, float slideOffset);
}
