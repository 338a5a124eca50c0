/*
 * Static helpers for share menus and for finding which activity or package started an Activity or
 * an Intent, in a final class whose private constructor blocks instances. Each helper, overloads
 * included, writes a SEVERE record to a fixed-name logger and throws a RuntimeException with the
 * same text, whatever its arguments. So no ComponentName or package name ever comes back, and no
 * menu is changed.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import java.util.logging.Logger;

public final class ShareCompat
{
    private ShareCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
    }
    
    /**
     * Neither the menu, the item id nor the t1_2 argument is read, so no item is looked up and the
     * menu stays as given.
     */
    public static void configureMenuItem(final Menu menu, final int menuItemId, final t1_2 shareCompatIntentBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
    }

    /**
     * This overload takes the item directly, and its t1_2 argument is ignored as well.
     */
    public static void configureMenuItem(final MenuItem menuItem, final t1_2 shareCompatIntentBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
    }

    /**
     * Public Activity overload; no ComponentName is returned for any activity, null included.
     */
    public static ComponentName getCallingActivity(final Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
    }

    /**
     * Package-private Intent overload, reachable only from androidx.core.app; it throws just like
     * the public one.
     */
    static ComponentName getCallingActivity(final Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
    }

    /**
     * No package string is returned, so callers can't fall back on a null result and see the
     * exception instead.
     */
    public static String getCallingPackage(final Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
    }

    /**
     * Package-private counterpart taking an Intent, which is never inspected.
     */
    static String getCallingPackage(final Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
    }
}
