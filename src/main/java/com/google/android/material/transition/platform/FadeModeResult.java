/*
 * Each member writes a severe log entry naming its own signature and then throws a
 * RuntimeException. The class has no static initializer and no fields, so it loads normally, but
 * no FadeModeResult instance ever results.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

class FadeModeResult {
    /**
     * The three arguments are never stored. Because the constructor is private, only code inside
     * this class could call it, and the two factories below throw without doing so.
     */
    private FadeModeResult(int startAlpha, int endAlpha, boolean endOnTop) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: void <init>(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: void <init>(int,int,boolean)");
    }

    /**
     * Neither alpha is read, so zero, negative or very large values all end in the same log entry
     * and exception.
     */
    static FadeModeResult startOnTop(int startAlpha, int endAlpha) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult startOnTop(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult startOnTop(int,int)");
    }

    /**
     * This behaves the same as startOnTop. The endOnTop choice is not recorded anywhere before the
     * throw.
     */
    static FadeModeResult endOnTop(int startAlpha, int endAlpha) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult endOnTop(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult endOnTop(int,int)");
    }
}
