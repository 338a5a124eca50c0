/*
 * Single-method interface: implementers receive one model-package e_2 value through p.
 */
package com.google.android.gms.maps;

public interface e_2 {
  public void p(com.google.android.gms.maps.model.e_2 location);
}
