/*
 * An animator listener that takes a SearchViewAnimationHelper and a show flag but keeps neither.
 * The constructor and both the start and end callbacks log a severe message and then throw a
 * RuntimeException with the same text, so no instance can exist and neither callback returns
 * normally.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class y_2 extends AnimatorListenerAdapter {

  y_2(SearchViewAnimationHelper helper, boolean show) {
    super();
    // Neither the helper nor the show flag is read; every call ends in the throw.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void <init>(com.google.android.material.search.SearchViewAnimationHelper,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void <init>(com.google.android.material.search.SearchViewAnimationHelper,boolean)");
    }
  }


  @Override
  public void onAnimationEnd(Animator animation) {
    // Overrides the adapter's no-op, so the end notification logs and then throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
  }


  @Override
  public void onAnimationStart(Animator animation) {
    // The start notification also logs at severe level and throws, with no other effect.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationStart(android.animation.Animator)");
  }
}
