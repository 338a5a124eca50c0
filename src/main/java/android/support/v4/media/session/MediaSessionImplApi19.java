/*
 * Every constructor and method here logs a SEVERE message through java.util.logging and then
 * throws a RuntimeException with the same text, so none of them returns normally. The class
 * extends MediaSessionImplApi18. It overrides setCallback, buildRccMetadata and
 * getRccTransportControlFlagsFromActions with that log-then-throw body, replacing the Api18
 * versions. No field is declared and no argument is read.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;

import java.util.logging.Logger;

class MediaSessionImplApi19 extends MediaSessionImplApi18 {
    MediaSessionImplApi19(Context context, String str, ComponentName componentName, PendingIntent pendingIntent) {
        // Java requires the superclass constructor call to come first, so the failing step sits
        // inside that call's first argument. Evaluating the argument throws, so the three trailing
        // nulls are never passed on.
        super(missingConstructor("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)"), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // Context is the return type only so the call can stand as the superclass constructor's
        // first argument. The method never returns a value.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public void setCallback(MediaSessionCallback mediaSessionCallback, Handler handler) {
        // The callback and Handler are not registered or stored. The call is logged at SEVERE
        // level before the exception leaves the method.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session." + "MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session." + "MediaSessionCompat$Callback,android.os.Handler)");
    }

    @Override
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle bundle) {
        // No MetadataEditor is built or returned, and the bundle is never read, so null and empty
        // bundles fail the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    @Override
    int getRccTransportControlFlagsFromActions(long j) {
        // The bits in j are never tested, so no flag value is computed for any input, including
        // zero.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
    }
}
