/*
 * Implements O_2 with bodies that each log a SEVERE message and throw a RuntimeException; the J_2
 * passed to the constructor is not kept. Since the constructor itself throws, none of the
 * overrides nor d can run on an instance.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class H_2 implements O_2 {
  /**
   * Package-private constructor that a subclass such as I_2 must chain to, though I_2 throws
   * before reaching it.
   */
  H_2(J_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
                + " void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
            + " void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }

  @Override
  public void c(String s, List list) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
                + " void onChildrenLoaded(java.lang.String,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
            + " void onChildrenLoaded(java.lang.String,java.util.List)");
  }

  /**
   * Not an override; package-private and returning a raw List, it never returns because the throw
   * comes first, whatever the list or bundle hold.
   */
  List d(List list, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
                + " java.util.List applyOptions(java.util.List,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
            + " java.util.List applyOptions(java.util.List,android.os.Bundle)");
  }

  /**
   * Overrides O_2's single-string error method; the string is ignored.
   */
  @Override
  public void onError(String s) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
                + " void onError(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21:"
            + " void onError(java.lang.String)");
  }
}
