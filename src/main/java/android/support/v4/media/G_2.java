/*
 * Every constructor and method logs a SEVERE message and then throws a RuntimeException with the
 * same text, so neither the getters nor the setter yields or stores anything. The constructor
 * throws too, so no instance is ever produced.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class G_2 {
  public G_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
                + " void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
            + " void <init>()");
  }

  /**
   * No J_2 value is ever produced; Java accepts the missing return because a throw statement
   * completes abruptly.
   */
  public J_2 a(Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$Subscription:"
                + " android.support.v4.media.MediaBrowserCompat$SubscriptionCallback "
                + "getCallback(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$Subscription:"
            + " android.support.v4.media.MediaBrowserCompat$SubscriptionCallback "
            + "getCallback(android.os.Bundle)");
  }

  /**
   * Raw List return type; no list, empty or otherwise, is ever returned, so a caller never
   * receives null from this method either.
   */
  public List b() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
                + " java.util.List getCallbacks()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
            + " java.util.List getCallbacks()");
  }

  /**
   * Same as b: log, then throw, and the caller gets the exception instead of a list.
   */
  public List c() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
                + " java.util.List getOptionsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
            + " java.util.List getOptionsList()");
  }

  /**
   * No boolean is computed; a caller testing the result never reaches its branch because the
   * exception leaves first.
   */
  public boolean d() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
                + " boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
            + " boolean isEmpty()");
  }

  /**
   * Neither argument is kept; the class has no fields, so there is no state for this method to
   * change.
   */
  public void e(Bundle bundle, J_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
                + " void putCallback(android.os.Bundle,"
                + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription:"
            + " void putCallback(android.os.Bundle,"
            + "android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }
}
