/*
 * Abstract class implementing e_2 with four callback methods a, b, c and d that take a View, a
 * View with a float, or an int. Each member, the constructor included, logs a severe message to
 * the "[R8]" logger and throws RuntimeException.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and fails.
public abstract class i_2 implements e_2 {
    /**
     * Every subclass constructor must chain to this one, so any attempt to build a subclass
     * instance fails here.
     */
    public i_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
    }

    /**
     * The View argument is ignored; the call ends in RuntimeException.
     */
    @Override
    public void b(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
    }

    /**
     * Same as b: nothing is done with the View before the throw.
     */
    @Override
    public void a(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
    }

    /**
     * The slideOffset value is not read; the method fails right after logging.
     */
    @Override
    public void d(View view, float slideOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
    }

    /**
     * The newState value is not read before the throw.
     */
    @Override
    public void c(int newState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
    }
}
