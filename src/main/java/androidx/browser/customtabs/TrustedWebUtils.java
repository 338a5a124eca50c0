/*
 * Static utility entry points for launching a trusted web activity, checking and transferring
 * splash screen images, and opening site settings. Each one writes a severe log entry naming its
 * own signature and then throws a RuntimeException with the same text. Nothing is shared between
 * them and none returns normally.
 */
package androidx.browser.customtabs;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public class TrustedWebUtils {
    /**
     * The private constructor blocks instantiation from outside the class, and even a reflective
     * call logs and throws.
     */
    private TrustedWebUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
    }

    /**
     * Neither the intent nor the Uri is read or launched, so a caller sees the exception instead
     * of an activity start.
     */
    public static void launchAsTrustedWebActivity(Context context, CustomTabsIntent customTabsIntent, Uri uri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsTrustedWebActivity(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsTrustedWebActivity(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
    }

    /**
     * The provider package and version strings are not compared. No true or false answer is ever
     * returned, so callers cannot use the result to decide whether to call transferSplashImage
     * later.
     */
    public static boolean areSplashScreensSupported(Context context, String providerPackage, String splashScreenVersion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean areSplashScreensSupported(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean areSplashScreensSupported(android.content.Context,java.lang.String,java.lang.String)");
    }

    /**
     * The File is never opened and the session is never used, so null or absent files give the
     * same log-then-throw outcome as valid ones.
     */
    public static boolean transferSplashImage(Context context, File file, String providerPackage, String splashScreenVersion, CustomTabsSession session) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean transferSplashImage(android.content.Context,java.io.File,java.lang.String,java.lang.String,androidx.browser.customtabs.CustomTabsSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean transferSplashImage(android.content.Context,java.io.File,java.lang.String,java.lang.String,androidx.browser.customtabs.CustomTabsSession)");
    }

    /**
     * The settings Uri and session are ignored. Like the other methods here, it logs first so the
     * signature is recorded even if the caller catches the RuntimeException.
     */
    public static void launchBrowserSiteSettings(Context context, CustomTabsSession session, Uri browsingDataUrl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchBrowserSiteSettings(android.content.Context,androidx.browser.customtabs.CustomTabsSession,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchBrowserSiteSettings(android.content.Context,androidx.browser.customtabs.CustomTabsSession,android.net.Uri)");
    }
}
