/*
 * Implements View.OnUnhandledKeyEventListener, the platform callback for key events that no view
 * consumed. Its constructor and onUnhandledKeyEvent both log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException. Construction therefore always fails, and no argument is
 * retained.
 */
package com.google.android.material.appbar;

import android.view.KeyEvent;
import android.view.View;

import java.util.logging.Logger;

public final class AppBarUnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    /**
     * Logger.getLogger returns the same logger for the same name, so these records go to the one
     * logger that the other classes shown here also use.
     */
    public AppBarUnhandledKeyListener(AppBarLayout.BaseBehavior behavior, View view, AppBarLayout appbar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$0: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,android.view.View,com.google.android.material.appbar.AppBarLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$0: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,android.view.View,com.google.android.material.appbar.AppBarLayout)");
    }

    /**
     * No key event is examined. The method neither consumes nor passes on the event; it throws.
     */
    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$0: boolean onUnhandledKeyEvent(android.view.View,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticLambda$1$36611355dcc81606842fcf62ec357c11e61642adbf812cb8f2e4367c6f4251d7$0: boolean onUnhandledKeyEvent(android.view.View,android.view.KeyEvent)");
    }
}
