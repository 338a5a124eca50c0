/*
 * Implements Runnable with a constructor and run that both log a severe message under the "[R8]"
 * logger name and throw a RuntimeException with the identical text.
 */
package com.google.android.material.snackbar;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class n_2 implements Runnable {
    /**
     * Because construction always throws, run is unreachable through any n_2 instance, and the bar
     * argument is ignored.
     */
    n_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void run()");
    }
}
