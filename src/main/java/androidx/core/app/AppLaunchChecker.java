/*
 * Each of the three entry points, the constructor included, writes a SEVERE record naming its own
 * signature to a shared logger and then throws RuntimeException with that same text, so no call
 * returns normally and no launch state is ever read or recorded.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Context;

import java.util.logging.Logger;

public class AppLaunchChecker {
    /**
     * Construction always fails, so only the static members can be called, and they fail the same
     * way.
     */
    public AppLaunchChecker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void <init>()");
    }

    public static boolean hasStartedFromLauncher(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: boolean hasStartedFromLauncher(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: boolean hasStartedFromLauncher(android.content.Context)");
    }

    public static void onActivityCreate(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void onActivityCreate(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void onActivityCreate(android.app.Activity)");
    }
}
