/*
 * Declares an OverlayApi14 subclass that also implements ViewGroupOverlayImpl, giving an overlay
 * type that takes child Views. Its constructor, its static factory and its add and remove
 * overrides each log a severe message and throw RuntimeException. The constructor throws, so no
 * instance can finish construction and the View overrides are never reached on a live object. No
 * fields are declared, so it keeps no state.
 */
package androidx.transition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

class ViewGroupOverlayApi14 extends OverlayApi14 implements ViewGroupOverlayImpl {
    /**
     * The Context, ViewGroup and View arguments are never stored or read.
     */
    ViewGroupOverlayApi14(final Context context, final ViewGroup viewGroup, final View view) {
        // Java requires the superclass call first, so the nulls reach OverlayApi14 before the
        // throw below.
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
    }

    /**
     * Static factory that never returns an overlay; any caller receives RuntimeException instead.
     */
    static ViewGroupOverlayApi14 createFrom(final ViewGroup viewGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: androidx.transition.ViewGroupOverlayApi14 createFrom(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: androidx.transition.ViewGroupOverlayApi14 createFrom(android.view.ViewGroup)");
    }

    /**
     * Implements ViewGroupOverlayImpl.add(View) but throws, so no View is added.
     */
    @Override
    public void add(final View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void add(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void add(android.view.View)");
    }

    /**
     * Implements ViewGroupOverlayImpl.remove(View) but throws, so nothing is removed.
     */
    @Override
    public void remove(final View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void remove(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void remove(android.view.View)");
    }
}
