package com.google.android.material.color;

import android.app.Activity;

/** Listener notified with the activity once dynamic colors have been applied. */
public interface DynamicColorsAppliedListener {

  /**
   * DynamicColorsNoOpListener implements this and throws on every call.
   */
  void onApplied(Activity activity);
}
