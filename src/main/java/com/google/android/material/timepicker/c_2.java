/*
 * Declares one method, c, that takes a float radian and a boolean fromUser.
 */
package com.google.android.material.timepicker;

public interface c_2 {

  void c(float radian, boolean fromUser);
}
