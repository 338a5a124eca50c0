/*
 * An animator listener that receives a SearchViewAnimationHelper and discards it. Its constructor,
 * its start callback and its end callback each log a severe message and then throw a
 * RuntimeException with identical text, so constructing one always fails and neither callback can
 * finish normally.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class x_2 extends AnimatorListenerAdapter {

  x_2(SearchViewAnimationHelper helper) {
    super();
    // The helper is never kept or used; the guarded block always throws.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }
  }


  @Override
  public void onAnimationEnd(Animator animation) {
    // This override turns the adapter's empty end callback into a logged throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
  }


  @Override
  public void onAnimationStart(Animator animation) {
    // The start callback mirrors the end one: log at severe level, then throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
  }
}
