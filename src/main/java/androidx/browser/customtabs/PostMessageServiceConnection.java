/*
 * Abstract connection object that is both a platform ServiceConnection and a PostMessageBackend,
 * with methods for binding, unbinding, posting messages and channel-ready notices. Every member,
 * including the only constructor, writes a severe log entry naming its own signature and then
 * throws a RuntimeException with the same text. Every subclass constructor must chain to that
 * constructor, so no instance finishes construction, and the class holds no fields or shared
 * state. Several members are final, so subclasses cannot replace their throwing bodies.
 */
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public abstract class PostMessageServiceConnection implements PostMessageBackend, ServiceConnection {
    /**
     * The session token is neither stored nor read. The log call comes before the throw, so the
     * failure is recorded even if the caller catches the exception.
     */
    public PostMessageServiceConnection(CustomTabsSessionToken sessionToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * Private, so only code in this class could call it; the Bundle is ignored and no boolean is
     * returned.
     */
    private boolean notifyMessageChannelReadyInternal(Bundle args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReadyInternal(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReadyInternal(android.os.Bundle)");
    }

    /**
     * There is no field holding a bound state to read, so it logs and throws instead of returning
     * true or false.
     */
    private boolean isBoundToService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean isBoundToService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean isBoundToService()");
    }

    /**
     * This overload takes an explicit package name, but neither argument is checked, so a null or
     * empty name takes the same log-then-throw path.
     */
    public boolean bindSessionToPostMessageService(Context context, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
    }

    /**
     * The one-argument overload has no package name parameter and behaves the same way, logging
     * and then throwing rather than returning a bind result.
     */
    public boolean bindSessionToPostMessageService(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context)");
    }

    /**
     * The Context is ignored, so passing an unbound or null context makes no difference to the
     * outcome.
     */
    public void unbindFromContext(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
    }

    /**
     * Final, so subclasses cannot override it; the message and extras are never forwarded and no
     * boolean result is ever produced.
     */
    public final boolean postMessage(String message, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
    }

    /**
     * Also final; the extras Bundle is ignored whether it is empty, null or populated.
     */
    public final boolean notifyMessageChannelReady(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
    }

    /**
     * cleanup does not delegate to unbindFromContext or any other member; it logs its own
     * signature and throws directly.
     */
    public void cleanup(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void cleanup(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void cleanup(android.content.Context)");
    }

    /**
     * The class has no fields, so the package name is not kept and a later bind call cannot
     * observe it.
     */
    public void setPackageName(String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void setPackageName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void setPackageName(java.lang.String)");
    }

    /**
     * This override of the platform callback is final, so a subclass cannot intercept the
     * connection; if the platform delivered a connection here, the exception would propagate out
     * of the callback.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Not final, so a subclass may override this hook. The base body logs and throws, and nothing
     * in this class calls it.
     */
    public void onPostMessageServiceConnected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
    }

    /**
     * Like the connected hook, this one can be overridden, is not called from
     * onServiceDisconnected, and throws in its base form.
     */
    public void onPostMessageServiceDisconnected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
    }

    /**
     * Final like onServiceConnected; the ComponentName is ignored and the disconnect callback ends
     * in the exception.
     */
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Backend disconnect entry point; unlike the other backend methods it is not final, so a
     * subclass override would replace the throwing body.
     */
    @Override
    public void onDisconnectChannel(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onDisconnectChannel(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onDisconnectChannel(android.content.Context)");
    }

    /**
     * Final backend entry for incoming messages. It does not route to postMessage; it logs and
     * throws on its own.
     */
    @Override
    public final boolean onPostMessage(String message, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onPostMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onPostMessage(java.lang.String,android.os.Bundle)");
    }

    /**
     * Final backend entry for channel readiness. It does not call notifyMessageChannelReady, and
     * no boolean result is ever returned.
     */
    @Override
    public final boolean onNotifyMessageChannelReady(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onNotifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onNotifyMessageChannelReady(android.os.Bundle)");
    }
}
