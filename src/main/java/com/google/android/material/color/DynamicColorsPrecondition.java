package com.google.android.material.color;

import android.app.Activity;

/** Interface used to precondition dynamic colors. */
public interface DynamicColorsPrecondition {

  /** Returns whether dynamic colors should be applied to the given activity. */
  boolean shouldApplyDynamicColors(Activity activity, int theme);
}
