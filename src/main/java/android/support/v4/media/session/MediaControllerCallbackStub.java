/*
 * Abstract Binder base for the controller callback interface. Subclasses supply the callback
 * methods, while the constructor, the static lookup, asBinder and onTransact each log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

/**
 * All thirteen MediaControllerCallback methods stay abstract here. A concrete subclass must
 * implement them and must chain to this constructor, so building any subclass throws.
 */
public abstract class MediaControllerCallbackStub extends Binder implements MediaControllerCallback {
    public MediaControllerCallbackStub() {
        // The condition is the constant true, so the block always runs and the constructor never
        // completes normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: void <init>()");
        }
    }

    /**
     * The method is static and never examines obj, so a null, local or remote binder all lead to
     * the exception rather than a wrapper.
     */
    public static MediaControllerCallback asInterface3(IBinder obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.support.v4.media.session.IMediaControllerCallback asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.support.v4.media.session.IMediaControllerCallback asInterface(android.os.IBinder)");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.os.IBinder asBinder()");
    }

    /**
     * The code, data, reply and flags are all unused. No Parcel is read or written, and the method
     * throws instead of returning true or false.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
