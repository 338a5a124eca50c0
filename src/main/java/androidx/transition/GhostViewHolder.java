/*
 * A FrameLayout subclass whose constructor, static lookup, ordering helpers, ghost-adding methods
 * and child-change callbacks all share one behaviour. Each logs a SEVERE record through
 * java.util.logging naming its own signature, then throws RuntimeException carrying that same
 * message. The constructor fails inside the argument expression to super, so no instance is ever
 * built. The instance methods and the onViewAdded and onViewRemoved overrides therefore have no
 * object to run on. The static methods throw as soon as they are called.
 */
package androidx.transition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.logging.Logger;

class GhostViewHolder extends FrameLayout {
    GhostViewHolder(ViewGroup parent) {
        // The call to failConstruction is evaluated as the argument to super, so its throw comes
        // first and the parent argument is never read.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run
    private static Context failConstruction() {
        // Context is the return type only so the call fits the super constructor's parameter.
        // Because the body ends in a throw, no Context value ever exists.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: void <init>(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void <init>(android.view.ViewGroup)");
    }

    /**
     * A caller asking for the holder of a scene root gets the exception, never an instance and
     * never null. Callers cannot test the result to see whether a holder is present.
     */
    static GhostViewHolder getHolder(ViewGroup sceneRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: androidx.transition.GhostViewHolder getHolder(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: androidx.transition.GhostViewHolder getHolder(android.view.ViewGroup)");
    }

    /**
     * This is an instance method, so it needs a constructed holder; with the constructor always
     * throwing, no call can reach it.
     */
    private int getInsertIndex(ArrayList arrayList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: int getInsertIndex(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: int getInsertIndex(java.util.ArrayList)");
    }

    /**
     * The parents list passed in is left untouched, because the exception is raised before
     * anything could be appended.
     */
    private static void getParents(View view, ArrayList parents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: void getParents(android.view.View,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void getParents(android.view.View,java.util.ArrayList)");
    }

    /**
     * Both isOnTop overloads throw. Java picks between the View pair and the ArrayList pair by the
     * static argument types, but either choice ends in the same kind of exception.
     */
    private static boolean isOnTop(View ghost, View ghostParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(android.view.View,android.view.View)");
    }

    private static boolean isOnTop(ArrayList viewsA, ArrayList viewsB) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(java.util.ArrayList,java.util.ArrayList)");
    }

    /**
     * Adding a ghost port and popToOverlayTop need an instance, which the failing constructor
     * prevents.
     */
    void addGhostView(GhostViewPort ghostViewPort) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: void addGhostView(androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void addGhostView(androidx.transition.GhostViewPort)");
    }

    void popToOverlayTop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: void popToOverlayTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void popToOverlayTop()");
    }

    /**
     * ViewGroup calls these hooks when a child is added or removed. Each would log and throw, but
     * no holder can be built to be placed in a view tree.
     */
    @Override
    public void onViewAdded(View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewAdded(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewAdded(android.view.View)");
    }

    @Override
    public void onViewRemoved(View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewRemoved(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewRemoved(android.view.View)");
    }
}
