/*
 * Every member of this abstract class, constructor included, writes one SEVERE log record and then
 * throws an unchecked RuntimeException carrying the same text, so no call returns normally and no
 * subclass instance can be built.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

public abstract class E_2 {
  /**
   * Java runs this constructor first in every subclass constructor chain, before any subclass
   * field initializer, so constructing any subclass fails here.
   */
  public E_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback:"
                + " void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback:"
            + " void <init>()");
  }

  /**
   * Neither argument is read, and an override would only matter on an instance, which the throwing
   * constructor never yields.
   */
  public void a(String s, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback:"
                + " void onError(java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback:"
            + " void onError(java.lang.String,android.os.Bundle)");
  }

  public void b(String s, Bundle bundle, List list) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback:"
                + " void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback:"
            + " void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
  }
}
