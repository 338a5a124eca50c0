/*
 * Declares a Binder-style interface, since it extends IInterface, whose methods carry media
 * session data such as MediaDescriptionCompat, RatingCompat, KeyEvent, Bundle extras,
 * PlaybackStateCompat and MediaMetadataCompat. It holds no state and no code; implementations
 * decide which call orders they accept.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;

/**
 * Extending IInterface means every implementation must also provide asBinder(), which is not
 * redeclared here.
 */
public interface f_2 extends IInterface {
    boolean A();

    void C(int value);

    void F3(MediaControllerCallback callback);

    void I(MediaDescriptionCompat description);

    void J(MediaDescriptionCompat description);

    void K2(MediaControllerCallback callback);

    void L1(int value);

    CharSequence M();

    void M0(String name, Bundle extras);

    void N3();

    void P0(String name, Bundle extras);

    void P2(RatingCompat rating);

    void R0(String name, Bundle extras);

    void R3(long value);

    void R4();

    void T(boolean enabled);

    void T2(int first, int second, String text);

    /**
     * Returns a raw List, so the compiler checks no element type and whoever reads an element must
     * cast it.
     */
    List V();

    /**
     * The third argument is MediaSessionCompat's ResultReceiverWrapper, not a plain
     * ResultReceiver.
     */
    void V1(String name, Bundle extras, MediaSessionCompat.ResultReceiverWrapper receiver);

    void W(int value);

    int Y();

    void Y0(Uri uri, Bundle extras);

    void Z1();

    boolean b3();

    String d();

    void d0(String name, Bundle extras);

    void f3(String name, Bundle extras);

    boolean g0();

    Bundle getExtras();

    MediaMetadataCompat getMetadata();

    String getPackageName();

    long h();

    void j0(Uri uri, Bundle extras);

    void k2(long value);

    boolean l1(KeyEvent event);

    void l2(boolean enabled);

    void m3();

    void next();

    PlaybackStateCompat o();

    ParcelableVolumeInfo o5();

    void p1(RatingCompat rating, Bundle extras);

    void pause();

    void previous();

    PendingIntent r0();

    int s();

    void stop();

    void t1(MediaDescriptionCompat description, int index);

    void w4(int first, int second, String text);

    int y();
}
