/*
 * Runs when one banner's download URL arrives: it appends the URL to the shared list and stores
 * the whole list under today's date key.
 */
package app.home;

import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.HashSet;
import java.util.Set;

class CacheUrlListener implements OnSuccessListener {

    final ListResultListener listener;

    CacheUrlListener(ListResultListener listener) {
        this.listener = listener;
    }

    public void cacheUrl(Uri uri) {
        listener.urls.add(uri.toString());
        // save URLs to shared preferences
        Set<String> set = new HashSet<>();
        set.addAll(listener.urls);
        listener.editor.putStringSet(listener.dateKey, set);
        // apply writes asynchronously and also commits any key removals that HomeFragment staged
        // on this same editor.
        listener.editor.apply();
    }

    @Override
    public void onSuccess(Object result) {
        cacheUrl((Uri) result);
    }
}
