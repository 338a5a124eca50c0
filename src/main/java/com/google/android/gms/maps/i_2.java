/*
 * Single-method interface whose one method, S, receives an int named newIndex.
 */
package com.google.android.gms.maps;

public interface i_2 {
  void S(int newIndex);
}
