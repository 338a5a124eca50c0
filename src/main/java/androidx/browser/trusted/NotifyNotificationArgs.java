/*
 * Has the same shape as the other argument classes: a four-argument constructor plus fromBundle
 * and toBundle. Each member logs at SEVERE level through a logger fetched by a fixed name, then
 * throws a RuntimeException holding the same message. No round trip between an object and a Bundle
 * ever completes.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.os.Bundle;

import java.util.logging.Logger;

class NotifyNotificationArgs {

    /**
     * None of the four arguments is read, so any id, including zero or a negative one, and a null
     * notification or tag all end in the same thrown exception.
     */
    NotifyNotificationArgs(String channelName, int id, Notification notification, String platformTag) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: void <init>(java.lang.String,int,android.app.Notification,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: void <init>(java.lang.String,int,android.app.Notification,java.lang.String)"); }

    /**
     * The bundle's contents are never inspected, so a missing key is not what triggers the
     * exception.
     */
    public static NotifyNotificationArgs fromBundle(Bundle bundle) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs fromBundle(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs fromBundle(android.os.Bundle)"); }

    /**
     * Throws instead of building a Bundle.
     */
    public Bundle toBundle() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: android.os.Bundle toBundle()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: android.os.Bundle toBundle()"); }
}
