/*
 * Acts on messages for one GifDrawable on the main thread, either invalidating it or walking its
 * mListeners.
 */
package pl.droidsonroids.gif;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Iterator;

class FrameHandler extends Handler {
    private final WeakReference drawableRef;

    FrameHandler(GifDrawable drawable) {
        // Bound to the main looper, so handleMessage runs on the UI thread whatever thread posted
        // the message.
        super(Looper.getMainLooper());
        drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message msg) {
        // The drawable is held weakly, so queued messages do not keep it alive; once it is
        // collected, messages are dropped.
        GifDrawable drawable = (GifDrawable) drawableRef.get();
        if (drawable == null) {
            return;
        }
        // -1 requests a redraw; any other code is a completed loop for the listeners
        if (msg.what == -1) {
            drawable.invalidateSelf();
        } else {
            Iterator iterator = drawable.mListeners.iterator();
            if (iterator.hasNext()) {
                android.support.v4.media.session.OutlinedCast.checkCast(iterator.next());
                throw null;
            }
        }
    }
}
