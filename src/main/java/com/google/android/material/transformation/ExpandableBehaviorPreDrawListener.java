/*
 * An OnPreDrawListener whose constructor and onPreDraw each log a SEVERE record naming a class and
 * member, then throw a RuntimeException with the same text.
 */
package com.google.android.material.transformation;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.logging.Logger;

class ExpandableBehaviorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  /**
   * None of the behavior, view, state int or widget arguments is stored or checked, so nothing
   * about them affects the outcome.
   */
  ExpandableBehaviorPreDrawListener(ExpandableBehavior behavior, View view, int state, com.google.android.material.expandable.ExpandableWidget widget) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
  }
  
  /**
   * No boolean ever goes back to the view tree. Where a true or false answer would decide whether
   * the current draw pass proceeds, the thrown exception takes its place.
   */
  @Override
  public boolean onPreDraw() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
  }
}
