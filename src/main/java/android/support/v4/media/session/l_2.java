package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;

/**
 * None of these members has a body, so, unlike its neighbours, nothing here logs or throws;
 * behaviour comes wholly from each implementing class.
 */
interface l_2
{
    boolean A();
    
    void I(final MediaDescriptionCompat p0);
    
    void J(final MediaDescriptionCompat p0);
    
    CharSequence M();
    
    List V();
    
    int Y();
    
    s_2 a();
    
    void b(final j_2 p0);
    
    void c(final MediaDescriptionCompat p0, final int p1);
    
    void d(final String p0, final Bundle p1, final ResultReceiver p2);
    
    PendingIntent e();
    
    t_2 f();
    
    void g(final int p0, final int p1);
    
    Bundle getExtras();
    
    MediaMetadataCompat getMetadata();
    
    String getPackageName();
    
    long h();
    
    boolean i(final KeyEvent p0);
    
    void j(final int p0, final int p1);
    
    boolean k();
    
    Object l();
    
    void m(final j_2 p0, final Handler p1);
    
    PlaybackStateCompat o();
    
    int s();
    
    int y();
}
