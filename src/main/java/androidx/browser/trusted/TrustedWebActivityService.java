/*
 * An abstract Android Service base in which every concrete member, including the constructor and
 * the lifecycle hooks onCreate, onBind and onUnbind, logs one SEVERE record and throws
 * RuntimeException carrying the same text. The sole abstract method, getDelegate, has no body here
 * and is left for subclasses. Any subclass constructor must chain to this throwing constructor, so
 * no subclass instance can be built and the system cannot create the service. The notification and
 * icon handlers likewise end at their throw rather than returning.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Base service for Trusted Web Activity clients; every implemented member logs a shrinking
 * error and throws.
 */
public abstract class TrustedWebActivityService extends Service {

    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so the exception also
     * propagates out of each subclass's construction.
     */
    public TrustedWebActivityService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void <init>()");
    }

    /**
     * Static, so it needs no instance; any name passed, including null, produces the exception
     * before an id is derived.
     */
    private static String channelNameToId(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: java.lang.String channelNameToId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: java.lang.String channelNameToId(java.lang.String)");
    }

    private void ensureOnCreateCalled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void ensureOnCreateCalled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void ensureOnCreateCalled()");
    }

    /**
     * The only member without a throwing body. Subclasses must supply it, and because it is
     * abstract the class itself cannot be instantiated directly.
     */
    public abstract TrustedWebActivityDelegate getDelegate();

    /**
     * No boolean is returned for any channel name; the call exits only by exception.
     */
    public boolean onAreNotificationsEnabled(String channelName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onAreNotificationsEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onAreNotificationsEnabled(java.lang.String)");
    }

    public void onCancelNotification(String platformTag, int platformId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCancelNotification(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCancelNotification(java.lang.String,int)");
    }

    /**
     * None of the three arguments is read before the throw, so a null command or bundle behaves
     * the same as a valid one.
     */
    public Bundle onExtraCommand(String command, Bundle bundle, TrustedWebActivityCallbackRemote callbackRemote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallbackRemote)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallbackRemote)");
    }

    public Parcelable[] onGetActiveNotifications() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Parcelable[] onGetActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Parcelable[] onGetActiveNotifications()");
    }

    public Bundle onGetSmallIconBitmap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onGetSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onGetSmallIconBitmap()");
    }

    public int onGetSmallIconId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: int onGetSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: int onGetSmallIconId()");
    }

    /**
     * Takes a tag, id, notification and channel name but throws before using any of them, so no
     * boolean result is produced.
     */
    public boolean onNotifyNotificationWithChannel(String platformTag, int platformId, Notification notification, String channelName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onNotifyNotificationWithChannel(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onNotifyNotificationWithChannel(java.lang.String,int,android.app.Notification,java.lang.String)");
    }

    /**
     * Declared final, so a subclass cannot supply its own binder. Any bind request that reaches
     * this method ends in the exception instead of an IBinder.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * Unlike onBind and onUnbind, this override is not final, so a subclass may override it;
     * calling super.onCreate() from such an override still throws.
     */
    @Override
    public void onCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCreate()");
    }

    /**
     * Final like onBind, so a subclass cannot replace the throwing behaviour on unbind.
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onUnbind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onUnbind(android.content.Intent)");
    }
}
