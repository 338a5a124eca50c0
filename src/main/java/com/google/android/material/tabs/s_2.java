/*
 * Implements View.OnLayoutChangeListener, but its constructor and onLayoutChange both log a fixed
 * SEVERE message and throw a RuntimeException with that text. The message names the type as
 * TabLayout$TabView$1.
 */
package com.google.android.material.tabs;

import android.view.View;

import java.util.logging.Logger;

class s_2 implements View.OnLayoutChangeListener {
  /**
   * Both arguments are ignored, and every call ends in the exception.
   */
  s_2(TabView tabView, View view) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView$1: void <init>(com.google.android.material.tabs.TabLayout$TabView,android.view.View)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  @Override
  public void onLayoutChange(
      View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // All eight bounds are unread. The old and new edges are never compared.
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }
}
