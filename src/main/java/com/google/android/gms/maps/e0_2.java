/*
 * Implements m_2 with a constructor that takes a parent ViewGroup and an
 * IStreetViewPanoramaViewDelegate, plus overrides whose logged texts name panorama view lifecycle
 * steps such as onCreate, onStart, onSaveInstanceState and getStreetViewPanoramaAsync. Every
 * member, the constructor included, logs a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException with the same text. Because the constructor throws, no instance is
 * ever created, so none of the overrides can be reached through an object of this class. The class
 * holds no fields and imposes no call order.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.m_2;

import java.util.logging.Logger;

final class e0_2 implements m_2 {

  /**
   * The implicit Object super call runs first, then the log and throw, so construction always ends
   * in the exception.
   */
  public e0_2(ViewGroup viewGroup, IStreetViewPanoramaViewDelegate delegate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate)");

  }

  /**
   * The name a comes from m_2; the text this override logs names onCreate(Bundle).
   */
  @Override
  public final void a(Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onCreate(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onCreate(android.os.Bundle)");

  }
  /**
   * onPause and onResume keep their lifecycle names from m_2 and behave like every other member:
   * log, then throw.
   */
  @Override
  public final void onPause() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onPause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onPause()");

  }

  @Override
  public final void onResume() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onResume()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onResume()");

  }

  /**
   * The text b logs names onStop(); the exception reaches whatever invoked it through m_2.
   */
  @Override
  public final void b() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStop()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStop()");

  }

  /**
   * The text c logs names onStart().
   */
  @Override
  public final void c() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStart()");

  }

  /**
   * d accepts an OnStreetViewPanoramaReadyCallback and logs text naming
   * getStreetViewPanoramaAsync; the callback is never invoked.
   */
  @Override
  public final void d(OnStreetViewPanoramaReadyCallback callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");

  }

  /**
   * onLowMemory ends in the same exception, so a low-memory notice routed here propagates as a
   * RuntimeException.
   */
  @Override
  public final void onLowMemory() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onLowMemory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onLowMemory()");

  }

  /**
   * The text f logs names onSaveInstanceState(Bundle); outState gets no entries, since the throw
   * comes first.
   */
  @Override
  public final void f(Bundle outState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onSaveInstanceState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onSaveInstanceState(android.os.Bundle)");

  }

  /**
   * The text l logs names onDestroyView(), the view-teardown step, which is distinct from
   * onDestroy below.
   */
  @Override
  public final void l() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroyView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroyView()");

  }

  /**
   * m takes an Activity and two Bundles, and its logged text names onInflate with those three
   * parameter types.
   */
  @Override
  public final void m(Activity activity, Bundle options, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");

  }

  /**
   * n is the only override with a return type, View; it still never returns, so the declared
   * result is never produced.
   */
  @Override
  public final View n(
      LayoutInflater inflater, final ViewGroup container, Bundle builderArgs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
  }

  /**
   * onDestroy is the last override and follows the same log-then-throw sequence.
   */
  @Override
  public final void onDestroy() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroy()");

  }
}
