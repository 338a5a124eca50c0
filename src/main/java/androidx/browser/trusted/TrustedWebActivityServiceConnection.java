/*
 * A public final class whose constructor takes an ITrustedWebActivityService and a ComponentName.
 * Its public methods return booleans, a Parcelable array, an int, a Bitmap, a Bundle or a
 * ComponentName, and static helpers handle Bundle checks and callback wrapping. Every member logs
 * a message at SEVERE level to a logger looked up by a fixed name and then throws a
 * RuntimeException carrying that text. The constructor is package-private and throws, so no
 * instance exists for the public methods to run on. The two static helpers can be called directly
 * but also throw, and nothing in the class calls the service interface.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import android.support.customtabs.trusted.ITrustedWebActivityService;

import java.util.logging.Logger;

public final class TrustedWebActivityServiceConnection {

    /**
     * Neither the service nor the component name is kept, so getComponentName has no stored value
     * to return.
     */
    TrustedWebActivityServiceConnection(ITrustedWebActivityService service,
            ComponentName componentName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void <init>(android.support.customtabs.trusted.ITrustedWebActivityService,android.content.ComponentName)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void <init>(android.support.customtabs.trusted.ITrustedWebActivityService,android.content.ComponentName)"); }

    /**
     * Throws for every bundle and key, present or absent, null or not, so a caller never gets a
     * normal return to rely on as proof that the key exists.
     */
    static void ensureBundleContains(Bundle bundle, String key) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void ensureBundleContains(android.os.Bundle,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void ensureBundleContains(android.os.Bundle,java.lang.String)"); }

    /**
     * A null callback and a real one both produce the exception; no ITrustedWebActivityCallback is
     * ever created.
     */
    private static ITrustedWebActivityCallback wrapCallback(TrustedWebActivityCallback callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.support.customtabs.trusted.ITrustedWebActivityCallback wrapCallback(androidx.browser.trusted.TrustedWebActivityCallback)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.support.customtabs.trusted.ITrustedWebActivityCallback wrapCallback(androidx.browser.trusted.TrustedWebActivityCallback)"); }

    /**
     * Returns no boolean at all, so neither true nor false reaches the caller for any channel
     * name.
     */
    public boolean areNotificationsEnabled(String channelName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean areNotificationsEnabled(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean areNotificationsEnabled(java.lang.String)"); }

    /**
     * Every combination of inputs, including id 0, a negative id or a null tag, ends in the thrown
     * exception rather than a false return.
     */
    public boolean notify(String channelName, int notificationId,
            Notification notification, String platformTag) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean notify(java.lang.String,int,android.app.Notification,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean notify(java.lang.String,int,android.app.Notification,java.lang.String)"); }

    /**
     * Throws instead of returning quietly, so a caller that cancels during cleanup will see the
     * exception.
     */
    public void cancel(String platformTag, int notificationId) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void cancel(java.lang.String,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void cancel(java.lang.String,int)"); }

    /**
     * Never returns an array, empty or otherwise.
     */
    public Parcelable[] getActiveNotifications() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Parcelable[] getActiveNotifications()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Parcelable[] getActiveNotifications()"); }

    /**
     * No icon id of any value is ever returned.
     */
    public int getSmallIconId() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: int getSmallIconId()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: int getSmallIconId()"); }

    /**
     * Never returns a bitmap or null.
     */
    public Bitmap getSmallIconBitmap() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.graphics.Bitmap getSmallIconBitmap()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.graphics.Bitmap getSmallIconBitmap()"); }

    /**
     * The command name, arguments and callback are all ignored, and no Bundle, not even null,
     * comes back.
     */
    public Bundle sendExtraCommand(String commandName, Bundle args,
            TrustedWebActivityCallback callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Bundle sendExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallback)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Bundle sendExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallback)"); }

    /**
     * There is no stored component to return; the body throws.
     */
    public ComponentName getComponentName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.content.ComponentName getComponentName()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.content.ComponentName getComponentName()"); }
}
