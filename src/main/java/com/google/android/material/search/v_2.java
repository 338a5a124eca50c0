/*
 * An animator listener built from a SearchViewAnimationHelper that it never stores. Its
 * constructor and both its start and end callbacks log a severe message and then throw a
 * RuntimeException with the same text, so creating one fails before any animator can be given it.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class v_2 extends AnimatorListenerAdapter {

  v_2(SearchViewAnimationHelper helper) {
    super();
    // The helper argument is ignored; the constructor always ends in the throw below.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }
  }


  @Override
  public void onAnimationEnd(Animator animation) {
    // Replaces the adapter's empty end callback with a logged throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
  }


  @Override
  public void onAnimationStart(Animator animation) {
    // The start callback behaves the same way, with no work done before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationStart(android.animation.Animator)");
  }
}
