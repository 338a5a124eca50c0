/*
 * Transforms takes a View in its constructor and offers restore plus equals and hashCode
 * overrides. Each member logs a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * naming itself, so no view property is read or written.
 */
package androidx.transition;

import android.view.View;

import java.util.logging.Logger;

class Transforms {
    Transforms(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
    }

    /**
     * The given view is left untouched before the throw.
     */
    public void restore(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
    }

    /**
     * Because equals and hashCode both throw, any hash-based collection or comparison that
     * consults them raises the exception rather than matching or hashing.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
    }
}
