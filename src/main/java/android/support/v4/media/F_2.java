/*
 * Every constructor and method here logs one SEVERE-level record and then throws an unchecked
 * RuntimeException whose message matches the logged text, with each member naming a different
 * signature. No state is kept and no parameter is read, so call order does not matter and none of
 * them returns normally. Because the constructor already throws, a new expression with this class
 * never yields an object on which the instance methods could run.
 */
package android.support.v4.media;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import java.util.logging.Logger;

class F_2 {
  /**
   * The binder and bundle are neither stored nor checked; null or not, the constructor throws.
   */
  public F_2(IBinder binder, Bundle bundle) {
    // Logging comes before the throw, so the text is recorded even when a caller catches the
    // exception and carries on.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void <init>(android.os.IBinder,android.os.Bundle)");
    // The message is a constant expression joined with + and is identical to the logged one, so a
    // stack trace can be matched to its log record by text.
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void <init>(android.os.IBinder,android.os.Bundle)");
  }

  /**
   * Private, so only code inside this class can call it; it ignores its int, bundle and messenger
   * and ends in the same exception.
   */
  private void i(int i, Bundle bundle, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void sendRequest(int,android.os.Bundle,android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void sendRequest(int,android.os.Bundle,android.os.Messenger)");
  }

  /**
   * None of the four arguments is read; the log-then-throw outcome is the same whatever they hold.
   */
  void a(String s, IBinder binder, Bundle bundle, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void addSubscription(java.lang.String,android.os.IBinder,"
                + "android.os.Bundle,android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void addSubscription(java.lang.String,android.os.IBinder,"
            + "android.os.Bundle,android.os.Messenger)");
  }

  /**
   * Package-private like most methods here, so only classes in this package can call it; the
   * context and messenger are ignored.
   */
  void b(Context context, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void connect(android.content.Context,android.os.Messenger)");
    // RuntimeException needs no throws clause, so callers compile without handling it and it
    // propagates up the stack unless caught.
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void connect(android.content.Context,android.os.Messenger)");
  }

  /**
   * A null or valid messenger makes no difference; the call fails the same way.
   */
  void c(Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void disconnect(android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void disconnect(android.os.Messenger)");
  }

  /**
   * The receiver type is written fully qualified instead of imported; nothing is ever sent to it,
   * because the method throws first.
   */
  void d(String s, android.support.v4.os.ResultReceiver receiver, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,"
                + "android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,"
            + "android.os.Messenger)");
  }

  void e(Context context, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void registerCallbackMessenger(android.content.Context,android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void registerCallbackMessenger(android.content.Context,android.os.Messenger)");
  }

  /**
   * The string and binder are not compared or looked up anywhere.
   */
  void f(String s, IBinder binder, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)");
  }

  /**
   * Takes the same parameter types as h below, so in a log the two can only be told apart by their
   * message text.
   */
  void g(String s, Bundle bundle, android.support.v4.os.ResultReceiver receiver, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,"
                + "android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,"
            + "android.os.Messenger)");
  }

  void h(String s, Bundle bundle, android.support.v4.os.ResultReceiver receiver, Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void sendCustomAction(java.lang.String,android.os.Bundle,"
                + "android.support.v4.os.ResultReceiver,android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void sendCustomAction(java.lang.String,android.os.Bundle,"
            + "android.support.v4.os.ResultReceiver,android.os.Messenger)");
  }

  /**
   * Like every method above, it ends in the unchecked exception, so a caller's following
   * statements run only if the exception is caught.
   */
  void j(Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in "
                + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
                + " void unregisterCallbackMessenger(android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in "
            + "android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper:"
            + " void unregisterCallbackMessenger(android.os.Messenger)");
  }
}
