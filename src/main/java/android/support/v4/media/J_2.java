/*
 * Abstract class whose constructor and every method log a SEVERE record and throw a
 * RuntimeException with matching text. There are no fields, so no call changes state. Subclass
 * construction fails in this constructor, so overrides in subclasses are never reached through a
 * live object either.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

public abstract class J_2 {
  /**
   * Runs first in every subclass constructor chain, so a subclass cannot avoid this throw by
   * overriding anything.
   */
  public J_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
                + " void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
            + " void <init>()");
  }

  /**
   * The two- and three-argument versions are overloads; picking one by argument count still ends
   * in an exception, only with a different message.
   */
  public void a(String s, List list) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
                + " void onChildrenLoaded(java.lang.String,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
            + " void onChildrenLoaded(java.lang.String,java.util.List)");
  }

  /**
   * The bundle is ignored as well; no argument, null or not, changes the outcome.
   */
  public void b(String s, List list, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
                + " void onChildrenLoaded(java.lang.String,java.util.List,"
                + "android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
            + " void onChildrenLoaded(java.lang.String,java.util.List,"
            + "android.os.Bundle)");
  }

  /**
   * Paired with d as overloads; both fail, and each logs a signature naming its own parameters.
   */
  public void c(String s) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
                + " void onError(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
            + " void onError(java.lang.String)");
  }

  public void d(String s, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
                + " void onError(java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
            + " void onError(java.lang.String,android.os.Bundle)");
  }

  /**
   * Package-private, unlike the public methods above, so only same-package code can call it; the
   * G_2 argument is not stored because the class has no field to hold it.
   */
  void e(G_2 subscription) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
                + " void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback:"
            + " void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
  }
}
