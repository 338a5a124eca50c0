/*
 * Declares one method, d, that receives a single int value.
 */
package com.google.android.material.timepicker;

interface C_2 {
  void d(int value);
}
