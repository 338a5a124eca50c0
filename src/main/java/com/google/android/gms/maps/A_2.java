/*
 * Callback interface whose single method, r, receives a Bitmap snapshot.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

public interface A_2 {
  void r(Bitmap snapshot);
}
