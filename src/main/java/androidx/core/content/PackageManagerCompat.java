/*
 * PackageManagerCompat is a final class of static members. Each one logs its own signature at
 * SEVERE to the "[R8]" logger and then throws a RuntimeException with the same text. It holds no
 * state, so call order is irrelevant, and because its private constructor throws too, it can't be
 * instantiated.
 */
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

// Members removed by tree shaking: each one logs the missing member and throws.
public final class PackageManagerCompat {
    /**
     * This method returns neither true nor false; for any PackageManager, null included, the call
     * throws.
     */
    public static boolean areUnusedAppRestrictionsAvailable(PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: boolean areUnusedAppRestrictionsAvailable(android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: boolean areUnusedAppRestrictionsAvailable(android.content.pm.PackageManager)");
    }

    /**
     * No String is returned, null or otherwise, because the throw happens before the
     * PackageManager is read.
     */
    public static String getPermissionRevocationVerifierApp(PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: java.lang.String getPermissionRevocationVerifierApp(android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: java.lang.String getPermissionRevocationVerifierApp(android.content.pm.PackageManager)");
    }

    /**
     * This private constructor also throws, so even code inside the class can't create an
     * instance.
     */
    private PackageManagerCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: void <init>()");
    }

    /**
     * The throw happens synchronously on the caller's thread, so no ListenableFuture is created
     * and no listener attached to one can run.
     */
    public static ListenableFuture getUnusedAppRestrictionsStatus(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: com.google.common.util.concurrent.ListenableFuture getUnusedAppRestrictionsStatus(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: com.google.common.util.concurrent.ListenableFuture getUnusedAppRestrictionsStatus(android.content.Context)");
    }
}
