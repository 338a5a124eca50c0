package androidx.core.app;

import android.os.IBinder;

/**
 * Replacement for androidx.core's JobIntentService$CompatJobEngine (androidx.core is an AAR, not on
 * Maven Central): the engine JobServiceEngineImpl implements.
 */
interface CompatJobEngine {
    IBinder compatGetBinder();

    GenericWorkItem dequeueWork();
}
