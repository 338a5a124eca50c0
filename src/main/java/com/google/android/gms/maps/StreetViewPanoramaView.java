/*
 * Declares a FrameLayout subclass with four constructors, an asynchronous panorama accessor and
 * lifecycle methods named after Activity callbacks. Every one of them writes a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. No member
 * returns normally, so neither code nor XML inflation ever yields a usable instance. The class
 * keeps no fields, so there is no shared state and no call order to honour between its methods.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.logging.Logger;

public class StreetViewPanoramaView extends FrameLayout {

  /**
   * Code-only constructor: FrameLayout's constructor runs first, as Java requires, and the
   * RuntimeException then keeps the partly built view from ever reaching the caller.
   */
  public StreetViewPanoramaView(Context context) {
    super(context);
    
    // Logging before throwing leaves a SEVERE record even when a caller catches the exception and
    // carries on.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context)");


  }

  /**
   * The constructor that takes options follows the same path: the super call receives only the
   * context, then the log and throw run.
   */
  public StreetViewPanoramaView(Context context, StreetViewPanoramaOptions options) {
    super(context);
    
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");

  }

  /**
   * LayoutInflater calls this two-argument form for a view declared in an XML layout, so inflating
   * such a layout fails here with this exception.
   */
  public StreetViewPanoramaView(Context context, AttributeSet attrs) {
    super(context, attrs);
    
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet)");

  }

  /**
   * Passes attrs and defStyle on to FrameLayout before the same log-and-throw sequence.
   */
  public StreetViewPanoramaView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet,int)");

  }

  /**
   * The callback is never invoked; the exception is thrown synchronously on the calling thread
   * before anything asynchronous could start.
   */
  public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");

  }

  /**
   * Declared final, so subclasses cannot override it; a host that forwards its own onCreate here
   * receives the exception during creation.
   */
  public final void onCreate(Bundle savedInstanceState) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onCreate(android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onCreate(android.os.Bundle)");

  }

  /**
   * Not final, unlike onCreate, so a subclass may override it and avoid the throw by not calling
   * the base version.
   */
  public void onDestroy() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onDestroy()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onDestroy()");

  }

  /**
   * Final, like onCreate, onPause and onSaveInstanceState, so this log-and-throw behaviour cannot
   * be overridden.
   */
  public final void onLowMemory() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onLowMemory()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onLowMemory()");

  }

  public final void onPause() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onPause()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onPause()");

  }

  /**
   * Overridable, like onDestroy, onStart and onStop; calling the base version always throws.
   */
  public void onResume() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onResume()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onResume()");
  }

  /**
   * outState is left untouched, since the throw happens before any write to the Bundle.
   */
  public final void onSaveInstanceState(Bundle outState) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onSaveInstanceState(android.os.Bundle)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onSaveInstanceState(android.os.Bundle)");
  }

  /**
   * onStart and onStop are also not final; either base version logs and then throws.
   */
  public void onStart() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStart()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStart()");
  }

  public void onStop() {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStop()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStop()");
  }
}
