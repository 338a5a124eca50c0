/*
 * Abstract Binder subclass implementing IMediaSession. Its constructor, the static asInterface,
 * asBinder and onTransact each log one SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Because the constructor throws, no concrete subclass can
 * finish construction. Only asInterface can be called without an instance, and it also throws.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

// Every member was stripped by the shrinker and now only reports the missing method.
public abstract class e_2 extends Binder implements IMediaSession {
    /**
     * Every subclass constructor chains to this one, so any attempt to instantiate a subclass
     * fails here.
     */
    public e_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: void <init>()");
    }

    /**
     * Static, so it can be called without an instance. The binder argument is ignored, even when
     * null.
     */
    public static IMediaSession asInterface(IBinder obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.support.v4.media.session.IMediaSession asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.support.v4.media.session.IMediaSession asInterface(android.os.IBinder)");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.os.IBinder asBinder()");
    }

    /**
     * The parcels and the transaction code are never read or written, so no reply is produced for
     * any code.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
