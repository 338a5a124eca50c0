/*
 * Implements Runnable with a constructor and run that each log a severe message to the "[R8]"
 * logger and throw a RuntimeException with the same text.
 */
package com.google.android.material.snackbar;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class h_2 implements Runnable {
    /**
     * Construction always fails, so run can never execute on an h_2 instance, and the bar argument
     * is unused.
     */
    h_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: void run()");
    }
}
