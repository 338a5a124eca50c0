/*
 * Declares an abstract advertising-ID source whose one abstract method, getAdId, takes a Kotlin
 * Continuation and returns Object. The static initializer, the constructor and obtain each log a
 * severe record and then throw. Because the static block throws, the first active use of the class
 * fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package androidx.privacysandbox.ads.adservices.adid;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public abstract class AdIdManager {
    public abstract Object getAdId(Continuation continuation);

    public AdIdManager() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <init>()");}
    }

    static {
        // The if (true) wrapper keeps this block legal Java: the language rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete normally even when its branch always throws.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <clinit>()");}
    }

    public static final AdIdManager obtain(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: androidx.privacysandbox.ads.adservices.adid.AdIdManager obtain(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: androidx.privacysandbox.ads.adservices.adid.AdIdManager obtain(android.content.Context)");
    }
}
