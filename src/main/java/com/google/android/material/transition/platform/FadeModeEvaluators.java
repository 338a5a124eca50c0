/*
 * Every way into this class fails. The static initializer writes a severe log entry and then
 * throws, so the first use of the class raises ExceptionInInitializerError, and each later attempt
 * raises NoClassDefFoundError. No member body ever starts.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

class FadeModeEvaluators {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <clinit>()");
        // Loading this class always fails; the guard only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <clinit>()");
        }
    }

    /**
     * Running this constructor would first initialize the class. The initializer's exception
     * therefore surfaces before this body's own log call or throw.
     */
    private FadeModeEvaluators() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <init>()");
    }

    /**
     * Calling a static method triggers class initialization, and that fails first. No
     * FadeModeEvaluator is produced for any fadeMode or entering value.
     */
    static FadeModeEvaluator get(int fadeMode, boolean entering) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: com.google.android.material.transition.platform.FadeModeEvaluator get(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: com.google.android.material.transition.platform.FadeModeEvaluator get(int,boolean)");
    }
}
