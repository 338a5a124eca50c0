/*
 * Declares a FadeModeEvaluator whose constructor and evaluate method each log a SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException with the same text, which names
 * FadeModeEvaluators$2.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

class c_2 implements FadeModeEvaluator {
    /**
     * Throws on construction, so evaluate is never reached and no FadeModeResult is produced,
     * whatever the progress or alpha values.
     */
    c_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: void <init>()");
    }

    @Override
    public FadeModeResult evaluate(float progress, float currentAlpha, float startAlpha, float endAlpha) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    }
}
