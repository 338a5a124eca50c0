/*
 * Single-method interface whose one method, D, takes no arguments and returns nothing.
 */
package com.google.android.gms.maps;

public interface g_2 {
  void D();
}
