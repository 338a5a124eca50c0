/*
 * Extends WeakReference with its own equals and hashCode for a Drawable.Callback; the constructor,
 * equals and hashCode each log a severe "[R8]" message and throw a RuntimeException.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import java.util.logging.Logger;

final class CallbackWeakReference extends WeakReference {
    CallbackWeakReference(Drawable.Callback callback) {
        // The argument to super is computed first, so the throw happens before WeakReference is
        // constructed and no referent is ever held.
        super(shakingError("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback$CallbackWeakReference: void <init>(android.graphics.drawable.Drawable$Callback)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static Drawable.Callback shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Any equality check on this type, including one made by a collection lookup, throws.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback$CallbackWeakReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback$CallbackWeakReference: boolean equals(java.lang.Object)");
    }

    /**
     * Hashing, as in HashMap or HashSet insertion, throws as well.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback$CallbackWeakReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.MultiCallback$CallbackWeakReference: int hashCode()");
    }
}
