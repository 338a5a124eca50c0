/*
 * Extends H_2 and implements V_2, overriding the two methods shown with the same log-then-throw
 * bodies as its parent.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class I_2 extends H_2
    implements V_2 {
  I_2(J_2 callback) {
    // Java requires the superclass call to be the constructor's first statement, so the failing
    // helper runs inside its argument; that argument is evaluated first, so H_2's constructor
    // never logs its own message.
    super(failMissingConstructor());
  }

  // Fails before the superclass constructor runs.
  private static J_2 failMissingConstructor() {
    // Static because instance members cannot be used in a super(...) argument; the J_2 return type
    // only lets the call fit that argument slot.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26:"
                + " void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26:"
            + " void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }

  /**
   * Neither override calls super, so H_2's versions are never reached from here; each one fails
   * with its own message.
   */
  @Override
  public void a(String s, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26:"
                + " void onError(java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26:"
            + " void onError(java.lang.String,android.os.Bundle)");
  }

  /**
   * The list, bundle and string are all ignored, as is the callback handed to the constructor.
   */
  @Override
  public void b(String s, List list, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26:"
                + " void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26:"
            + " void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
  }
}
