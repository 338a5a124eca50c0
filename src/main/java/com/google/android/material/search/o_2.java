/*
 * o_2 is a TextWatcher whose constructor and three callbacks each write a SEVERE log record and
 * then throw a RuntimeException with the same text; the SearchView passed in is not stored.
 */
package com.google.android.material.search;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.logging.Logger;

// The shrinker removed every member body; each call logs the loss and throws.
class o_2 implements TextWatcher {

  /**
   * The constructor throws, so `new o_2(view)` never produces a watcher that could be added to a
   * text view.
   */
  o_2(SearchView searchView) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void <init>(com.google.android.material.search.SearchView)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void <init>(com.google.android.material.search.SearchView)");
  }

  /**
   * Android calls beforeTextChanged first on each edit, so a watcher of this type on a text field
   * throws here, and that exception ends the dispatch before onTextChanged and afterTextChanged
   * run.
   */
  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
  }

  /**
   * The Editable is neither read nor modified, so no text adjustment happens after an edit.
   */
  @Override
  public void afterTextChanged(Editable editable) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void afterTextChanged(android.text.Editable)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void afterTextChanged(android.text.Editable)");
  }
}
