/*
 * Static factory for AppSetClient. Its private constructor logs to "[R8]" and throws, blocking
 * instances.
 */
package app.stub.appset;

import android.content.Context;

import com.google.android.gms.internal.appset.zzr;

import java.util.logging.Logger;

public final class AppSetClientFactory {

    private AppSetClientFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.appset.AppSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.appset.AppSet: void <init>()");
    }

    /**
     * Each call returns a new zzr built from the given context.
     */
    public static AppSetClient createClient(Context context) {
        return new zzr(context);
    }
}
