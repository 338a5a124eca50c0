/*
 * Implements View.OnApplyWindowInsetsListener for a DrawerLayout; each member writes a severe
 * message to the "[R8]" logger and throws RuntimeException.
 */
package androidx.drawerlayout.widget;

import android.view.View;
import android.view.WindowInsets;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and fails.
class b_2 implements View.OnApplyWindowInsetsListener {
    /**
     * Always throws, so no listener object of this class can be created or registered. The
     * DrawerLayout argument is ignored.
     */
    b_2(DrawerLayout drawerLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }

    /**
     * Neither passes the insets through nor consumes them; the call ends in RuntimeException
     * before anything is returned.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
    }
}
