/*
 * Declares a type whose constructor takes a Context, a ComponentName, a callback and a Bundle, and
 * whose single-letter methods take or return strings, Bundles, callbacks, a ComponentName and a
 * session token, but none does any work. The static block throws on first initialization, so
 * construction or any call fails before a body runs and no instance ever exists. Each body would
 * still log one SEVERE record to the "[R8]" logger and throw a RuntimeException with the same
 * text. No field is declared, so members share no state and need no call order. Using the empty
 * nested MediaItem does not initialize the outer class.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

/**
 * The class is final and has a throwing static initializer. The first use that initializes this
 * class fails, so none of its constructors or methods ever runs.
 */
public final class MediaBrowserCompat {
  static {
    // Java rejects a static initializer that cannot complete normally, and the always-true
    // condition lets the unconditional throw compile.
    if (true) {
      // Only the first initialization attempt runs this block, so this record appears once per
      // class loader, and later uses fail with NoClassDefFoundError without logging again.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:"
                  + " void <clinit>()");
      // The JVM wraps this exception in ExceptionInInitializerError on first initialization. Later
      // uses of the class then fail with NoClassDefFoundError.
      throw new RuntimeException(
          "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:"
              + " void <clinit>()");
    }
  }

  /**
   * Creating an instance triggers class initialization first, so the static block throws before
   * this body is reached.
   */
  public MediaBrowserCompat(
      Context context, ComponentName name, d_2 callback, Bundle bundle) {
    // This body is reached only if the static block were to complete, and even then it logs and
    // throws; context, name, callback and bundle are never read, so null arguments change nothing.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:"
                + " void <init>(android.content.Context,android.content.ComponentName,"
                + "android.support.v4.media.MediaBrowserCompat$ConnectionCallback,"
                + "android.os.Bundle)");
    // The thrown text and the logged text are separate literals with identical content, so a log
    // search and a stack trace find the same signature.
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:"
            + " void <init>(android.content.Context,android.content.ComponentName,"
            + "android.support.v4.media.MediaBrowserCompat$ConnectionCallback,"
            + "android.os.Bundle)");
  }

  /**
   * Each method below logs at SEVERE and throws. None of them returns a value or touches its
   * arguments.
   */
  public void a() {
    // The logged text names connect() while the method is a, so match log records by this text
    // rather than by the Java name.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void connect()");
    // Declared void, so the throw is the method's only exit.
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void connect()");
  }

  /**
   * Same shape as a, with its own message text; calling b after a failed a still throws, since no
   * state is kept between them.
   */
  public void b() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void disconnect()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void disconnect()");
  }

  /**
   * No Bundle is ever returned, so callers never see null from here. They get the exception
   * instead.
   */
  public Bundle c() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.os.Bundle getExtras()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.os.Bundle getExtras()");
  }

  /**
   * d takes a String and a g_2 callback, and neither is read, so an empty or null string, or a
   * null callback, fails the same way.
   */
  public void d(String s, g_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void "
                + "getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void "
            + "getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
  }

  /**
   * e, like c, declares a Bundle result and never returns one; only its logged text differs, which
   * is the way to tell the two apart in a log.
   */
  public Bundle e() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.os.Bundle getNotifyChildrenChangedOptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.os.Bundle getNotifyChildrenChangedOptions()");
  }

  /**
   * No string is returned, because the call throws.
   */
  public String f() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " java.lang.String getRoot()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " java.lang.String getRoot()");
  }

  /**
   * g declares a ComponentName result, but the ComponentName given to the constructor is never
   * stored, so there is nothing g could return.
   */
  public ComponentName g() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.content.ComponentName getServiceComponent()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.content.ComponentName getServiceComponent()");
  }

  /**
   * The Token type comes from MediaSessionCompat, but no token is ever produced here.
   */
  public MediaSessionCompat.Token h() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
  }

  /**
   * i declares a boolean but yields neither value, so a caller cannot use it as a check before
   * calling the other methods.
   */
  public boolean i() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " boolean isConnected()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " boolean isConnected()");
  }

  /**
   * The callback is never called, so no result or error reaches it from this method.
   */
  public void j(String s, Bundle bundle, E_2 callback) {
    // s and bundle are never read, so an empty query string or a null Bundle reaches the same
    // throw.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
  }

  /**
   * The same applies to the callback here: it is never notified.
   */
  public void k(String s, Bundle bundle, e_2 callback) {
    // The Bundle passed here is not read or kept, so any values put in it before the call are left
    // as they were.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void "
                + "sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void "
            + "sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
  }

  /**
   * Methods l and m differ only by the Bundle argument. Both throw without registering the
   * callback.
   */
  public void l(String s, Bundle bundle, J_2 callback) {
    // bundle is not read, so null and an empty Bundle end the same way as one holding values.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void "
                + "subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void "
            + "subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }

  /**
   * Calling m with the same s and callback as an earlier l still throws, since nothing was
   * registered by l.
   */
  public void m(String s, J_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }

  /**
   * Methods n and o differ by the callback argument. Neither removes anything, and both throw.
   */
  public void n(String s) {
    // n takes only s, and an s never passed to l or m gives the same exception as one that was.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void unsubscribe(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void unsubscribe(java.lang.String)");
  }

  /**
   * o reads neither s nor callback, so no match is made between this callback and any earlier one.
   */
  public void o(String s, J_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat:" + " void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }

  // MediaBrowserCompat$MediaItem, missing from this copy: the browsable or playable item type
  // that the item callbacks and the service's results carry; none of its members is called.
  public static class MediaItem {
  }
}
