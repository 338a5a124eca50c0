/*
 * Implements l_2 for a map fragment: the constructor takes an androidx Fragment and an
 * IMapFragmentDelegate, and the methods cover fragment lifecycle callbacks, getMapAsync, and
 * entering and leaving ambient mode. Every member, the constructor included, writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException with identical text, so no
 * instance is built and no method returns normally. No fields are kept, so there is no shared
 * state and no call order between the methods.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.l_2;

import java.util.logging.Logger;

final class h0_2 implements l_2 {

  /**
   * After the implicit Object super call, construction ends in the exception, so callers never
   * obtain an instance.
   */
  public h0_2(Fragment fragment, IMapFragmentDelegate delegate) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
  }


  @Override
  public final void onCreate(Bundle savedInstanceState) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onCreate(android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onCreate(android.os.Bundle)");

  }

  /**
   * onStop and onStart appear in that order but are independent; each one throws on its own.
   */
  @Override
  public final void onStop() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStop()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStop()");

  }

  @Override
  public final void onStart() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStart()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStart()");
	  
  }

  /**
   * getMapAsync never invokes the OnMapReadyCallback; the exception reaches the caller
   * synchronously rather than through the callback.
   */
  @Override
  public final void getMapAsync(OnMapReadyCallback callback) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");

  }

  /**
   * outState receives no entries, because the throw comes before any write to it.
   */
  @Override
  public final void onSaveInstanceState(Bundle outState) {
	  
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onSaveInstanceState(android.os.Bundle)");


  }

  public final void onEnterAmbient(Bundle ambientDetails) {
	  
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onEnterAmbient(android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onEnterAmbient(android.os.Bundle)");


  }

  /**
   * onExitAmbient takes no arguments, and its behaviour matches onEnterAmbient.
   */
  public final void onExitAmbient() {
    
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onExitAmbient()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onExitAmbient()");
  }

  /**
   * onDestroyView ends the same way, so view teardown routed here surfaces as a RuntimeException.
   */
  @Override
  public final void onDestroyView() {
    
  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroyView()");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroyView()");
  }

  /**
   * onInflate takes an Activity and two Bundles and follows the same log-then-throw sequence.
   */
  @Override
  public final void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");

  }

  /**
   * This is the only member that returns a value, a View; since it always throws, no view is ever
   * handed back for the container.
   */
  @Override
  public final View onCreateView(
      LayoutInflater inflater, final ViewGroup container, Bundle builderArgs) {
	  
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");

    
  }

  /**
   * onDestroy, like onLowMemory, onResume and onPause below, logs at SEVERE and then throws.
   */
  @Override
  public final void onDestroy() {
	   Logger.getLogger("[R8]")
	       .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroy()");
	   throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroy()");

  }

  /**
   * A low-memory signal delivered here propagates to the caller as the RuntimeException.
   */
  @Override
  public final void onLowMemory() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onLowMemory()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onLowMemory()");

  }

  /**
   * onResume and onPause likewise never return normally.
   */
  @Override
  public final void onResume() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onResume()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onResume()");

  }

  @Override
  public final void onPause() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onPause()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onPause()");

  }
}
