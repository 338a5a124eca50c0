/*
 * An animator listener that accepts a SearchViewAnimationHelper but holds no state from it. Every
 * member, the constructor and the start and end callbacks, writes a severe log entry and then
 * throws a RuntimeException with matching text, so no instance can be built and neither callback
 * returns normally.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class w_2 extends AnimatorListenerAdapter {

  w_2(SearchViewAnimationHelper helper) {
    super();
    // Nothing is done with the helper; control always reaches the throw.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }
  }


  @Override
  public void onAnimationEnd(Animator animation) {
    // Unlike the adapter's default no-op, ending an animation here throws after logging.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
  }


  @Override
  public void onAnimationStart(Animator animation) {
    // The start notification likewise logs and then throws, doing no other work.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationStart(android.animation.Animator)");
  }
}
