/*
 * Holds static factories that declare ActivityOptions results for shared-element scene transitions
 * and for launching a task behind. Every member logs its own signature to one logger at SEVERE
 * level and then throws RuntimeException. The class keeps no state and its private constructor
 * throws too, so it serves only as a namespace for these static calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.util.Pair;
import android.view.View;

import java.util.logging.Logger;

class ActivityOptionsApi21Impl {
    private ActivityOptionsApi21Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
    }

    /**
     * A call with exactly one View and one String picks the three-argument overload below, because
     * Java resolves fixed-arity methods before varargs ones. An empty or null array reaches the
     * same throw here.
     */
    static ActivityOptions makeSceneTransitionAnimation(Activity activity, Pair<View, String>... sharedElements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
    }

    static ActivityOptions makeSceneTransitionAnimation(Activity activity, View sharedElement, String sharedElementName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    static ActivityOptions makeTaskLaunchBehind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
    }
}
