/*
 * An animator listener that takes a SearchViewAnimationHelper but keeps no reference to it.
 * Construction, the start callback and the end callback each log a severe message and then throw a
 * RuntimeException with the same text, so no instance can be made and no callback returns
 * normally.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class u_2 extends AnimatorListenerAdapter {

  u_2(SearchViewAnimationHelper helper) {
    super();
    // The helper argument is never stored or read before the throw.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }
  }


  @Override
  public void onAnimationEnd(Animator animation) {
    // Overrides the adapter's empty default, so the end notification throws instead of doing
    // nothing.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
  }


  @Override
  public void onAnimationStart(Animator animation) {
    // Like the end callback, this replaces the adapter's no-op with a logged throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
  }
}
