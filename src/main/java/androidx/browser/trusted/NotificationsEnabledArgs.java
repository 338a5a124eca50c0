/*
 * Pairs a constructor with Bundle conversion in both directions, fromBundle and toBundle. Every
 * member logs a message at SEVERE level to a named logger and throws a RuntimeException with that
 * text. No instance is ever made, and no Bundle is read or written.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

class NotificationsEnabledArgs {

    /**
     * The channel name is not stored; null or empty strings take the same path.
     */
    NotificationsEnabledArgs(String channelName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: void <init>(java.lang.String)"); }

    /**
     * Throws before reading any key, so a null bundle, an empty one and a full one all give the
     * same exception.
     */
    public static NotificationsEnabledArgs fromBundle(Bundle bundle) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs fromBundle(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs fromBundle(android.os.Bundle)"); }

    /**
     * No Bundle is created or returned.
     */
    public Bundle toBundle() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: android.os.Bundle toBundle()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: android.os.Bundle toBundle()"); }
}
