/*
 * Declares one static helper typed to build a PendingIntent from a Context, request code, Intent
 * array, flags and options. That helper and the private constructor each log their signature at
 * SEVERE and then throw RuntimeException with that text, so no PendingIntent is ever produced.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Logger;

class TaskStackBuilderApi16Impl {
    private TaskStackBuilderApi16Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: void <init>()");
    }

    /**
     * None of the five arguments is read, so null or empty inputs give the same exception as valid
     * ones.
     */
    static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
    }
}
