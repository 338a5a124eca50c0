/*
 * Subclasses a_2 from the dynamic package, overriding its protected createDelegate hook and adding
 * getStreetViewPanoramaAsync. The constructor and both methods each write a SEVERE record to the
 * logger named "[R8]" and then throw a RuntimeException with the same text, so no instance is ever
 * created.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.dynamic.a_2;

import java.util.logging.Logger;

final class f0_2 extends a_2 {
  f0_2(ViewGroup parentView, Context context, StreetViewPanoramaOptions options) {
    // The condition is the constant true, so the log and throw run on every construction, after
    // the implicit call to a_2's no-argument constructor.
    if(true)
    {
    	Logger.getLogger("[R8]")
    	    .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
    	throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
    }
    
  }

  /**
   * The listener is never notified; the exception goes straight back to the caller of the hook.
   */
  @Override
  protected final void createDelegate(OnDelegateCreatedListener listener) {
	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
	  
  }

  /**
   * Public and final, this method logs and throws on the calling thread without registering the
   * callback.
   */
  public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {

	  Logger.getLogger("[R8]")
	      .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
  }
}
