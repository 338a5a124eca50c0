package com.google.android.material.color;

/** Interface that's used to determine if dynamic colors are supported on the device. */
interface SupportCheck {

  /** Returns whether dynamic colors are supported. */
  boolean isSupported();
}
