/*
 * Declares a View.OnKeyListener whose constructor and onKey method each log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException. Since the constructor throws, the class cannot
 * be instantiated, so no instance exists to register on a view.
 */
package com.google.android.material.appbar;

import android.view.KeyEvent;
import android.view.View;

import java.util.logging.Logger;

public final class AppBarKeyListener implements View.OnKeyListener {
    /**
     * The behavior, view and appbar arguments are ignored, and nothing is kept for onKey to use
     * later.
     */
    public AppBarKeyListener(AppBarLayout.BaseBehavior behavior, View view, AppBarLayout appbar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$2: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,android.view.View,com.google.android.material.appbar.AppBarLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$2: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,android.view.View,com.google.android.material.appbar.AppBarLayout)");
    }

    /**
     * onKey never returns true or false. Every call, whatever the key code or event, ends in the
     * RuntimeException, and Logger.getLogger hands back the same named logger each time.
     */
    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View v, int i, KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$2: boolean onKey(android.view.View,int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$2: boolean onKey(android.view.View,int,android.view.KeyEvent)");
    }
}
