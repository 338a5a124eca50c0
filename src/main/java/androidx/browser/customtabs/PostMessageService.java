/*
 * Bound service whose constructor and onBind both write a severe log entry naming their signature
 * and then throw a RuntimeException with that same text.
 */
package androidx.browser.customtabs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public class PostMessageService extends Service {
    /**
     * The platform creates services through this public no-argument constructor, so any attempt to
     * start or bind the service fails at creation, before onBind could run.
     */
    public PostMessageService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: void <init>()");
    }

    /**
     * onBind never returns an IBinder, null or otherwise; it logs and throws just like the
     * constructor.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: android.os.IBinder onBind(android.content.Intent)");
    }
}
