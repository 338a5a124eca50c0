package androidx.core.app;

import android.content.Intent;

/**
 * Replacement for androidx.core's JobIntentService$GenericWorkItem (androidx.core is an AAR, not on
 * Maven Central): one queued work intent, completed when done.
 */
interface GenericWorkItem {
    Intent getIntent();

    void complete();
}
