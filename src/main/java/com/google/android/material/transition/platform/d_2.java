/*
 * A FadeModeEvaluator whose package-private constructor and evaluate method both write a severe
 * log entry and then throw. Their text names FadeModeEvaluators$3 rather than d_2, which matters
 * when matching log output back to this class.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

class d_2 implements FadeModeEvaluator {
    d_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: void <init>()");
    }

    /**
     * No FadeModeResult comes back for any progress or thresholds, and none of the four floats is
     * read.
     */
    @Override
    public FadeModeResult evaluate(float progress, float startProgressThreshold, float endProgressThreshold, float progressThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    }
}
