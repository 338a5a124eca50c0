/*
 * A service-side binder stub built around a TrustedWebActivityService, in which the constructor,
 * the private checkCaller helper and every overridden ITrustedWebActivityService.Stub method log a
 * SEVERE record and then throw RuntimeException with the same text. None of the Bundle-based
 * handlers unpacks its argument or builds a reply Bundle; each ends at its throw. The constructor
 * throws after the Stub superclass constructor has run, so no binder object is ever handed back to
 * the code that calls new.
 */
package androidx.browser.trusted;

import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs.trusted.ITrustedWebActivityService;

import java.util.logging.Logger;

/**
 * Service binder created for a {@link TrustedWebActivityService}; every member logs a shrinking
 * error and throws.
 */
class TrustedWebActivityServiceBinder extends ITrustedWebActivityService.Stub {
    /**
     * The service reference is not stored before the throw. Java runs the implicit Stub super()
     * first, and then this body logs and throws.
     */
    TrustedWebActivityServiceBinder(TrustedWebActivityService service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void <init>(androidx.browser.trusted.TrustedWebActivityService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void <init>(androidx.browser.trusted.TrustedWebActivityService)");
    }

    /**
     * Private helper with no arguments and a void return. Reaching it raises the exception, so it
     * never produces a caller-check outcome.
     */
    private void checkCaller() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void checkCaller()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void checkCaller()");
    }

    /**
     * Returns no Bundle for any input, including null; the bundle argument is not opened before
     * the throw.
     */
    @Override
    public Bundle areNotificationsEnabled(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
    }

    @Override
    public Bundle notifyNotificationWithChannel(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
    }

    /**
     * A void handler, but because it throws, a cancellation request surfaces as a RuntimeException
     * rather than completing quietly.
     */
    @Override
    public void cancelNotification(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void cancelNotification(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void cancelNotification(android.os.Bundle)");
    }

    /**
     * The IBinder argument is not wrapped or inspected, so the command string, bundle and binder
     * all reach the throw untouched.
     */
    @Override
    public Bundle extraCommand(String command, Bundle bundle, IBinder binder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
    }

    @Override
    public Bundle getSmallIconBitmap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getSmallIconBitmap()");
    }

    /**
     * Declared to return an int id but produces none; the only exit is the exception.
     */
    @Override
    public int getSmallIconId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: int getSmallIconId()");
    }

    /**
     * Throws without collecting any notifications, so no Bundle of active notifications is built.
     */
    @Override
    public Bundle getActiveNotifications() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getActiveNotifications()");
    }
}
