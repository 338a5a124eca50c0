/*
 * Implements Runnable with a constructor and run that each write a severe message to the "[R8]"
 * logger and then throw a RuntimeException with that text.
 */
package com.google.android.material.snackbar;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class l_2 implements Runnable {
    /**
     * This constructor always throws, so no l_2 exists on which run could execute, and the bar
     * argument is never read.
     */
    l_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void run()");
    }
}
