/*
 * Abstract callback for a named custom action, with three handlers that each receive the action
 * string and two Bundle arguments. The constructor and all three handlers write one SEVERE record
 * and throw a RuntimeException with the same text. The class declares no abstract methods, so
 * abstract here only blocks direct construction with new. Since every subclass constructor must
 * run this throwing constructor, no subclass instance can be created either.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Callbacks for custom action progress and result.
 */
public abstract class e_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void &lt;init&gt;() */
    public e_2() {
        // Runs through super() from any subclass, so the exception surfaces at the subclass's
        // construction site.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle) */
    public void onError(String str, Bundle bundle, Bundle bundle2) {
        // None of the three arguments is read, so null bundles or an empty action string end the
        // same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle) */
    public void onProgressUpdate(String str, Bundle bundle, Bundle bundle2) {
        // A subclass that overrides this handler replaces the throw; calling
        // super.onProgressUpdate from the override brings it back.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle) */
    public void onResult(String str, Bundle bundle, Bundle bundle2) {
        // The result bundles are not read or kept, so nothing from them appears in the log record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }
}
