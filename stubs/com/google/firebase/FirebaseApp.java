/*
 * Stand-in for Firebase's app object, reduced to what the other Firebase replacements in stubs/
 * need: the application Context and the folder under the app's files where each keeps its data.
 * Firebase gets the Context from a content provider in the manifest; this asks the process for its
 * Application (ActivityThread.currentApplication(), also set by Robolectric), so it needs neither a
 * manifest entry nor a start-up call.
 */
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

import java.io.File;

public final class FirebaseApp {

    private FirebaseApp() {
    }

    /**
     * Static here, while Firebase's getApplicationContext is an instance method reached through
     * FirebaseApp.getInstance().
     */
    public static Context getApplicationContext() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            throw new IllegalStateException("Firebase is used before the application was created");
        }
        return context;
    }

    /** The file or folder of the given name under the app's files dir. */
    public static File file(String name) {
        return new File(getApplicationContext().getFilesDir(), name);
    }
}
