/*
 * Receives the result of listing the storage folder and requests the download URL of each file in
 * it. The fragment, url list, preferences editor, date key and adapter sit in package-visible
 * fields so the two per-URL listeners can reach them: CacheUrlListener appends and saves each URL,
 * and AdapterUpdateListener resets the pager's adapter.
 */
package app.home;

import app.adapter.BannerPagerAdapter;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.ListResult;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;

class ListResultListener implements OnSuccessListener {

    final HomeFragment homeFragment;
    final ArrayList urls;
    final SharedPreferences.Editor editor;
    final String dateKey;
    final BannerPagerAdapter adapter;

    ListResultListener(HomeFragment homeFragment, ArrayList urls, SharedPreferences.Editor editor, String dateKey, BannerPagerAdapter adapter) {
        this.homeFragment = homeFragment;
        this.urls = urls;
        this.editor = editor;
        this.dateKey = dateKey;
        this.adapter = adapter;
    }

    public void handleListResult(ListResult listResult) {
        // Only files are visited, since getItems leaves out sub-folders; an empty folder starts no
        // requests, so nothing is cached for the day.
        for (StorageReference item : listResult.getItems()) {
            // CacheUrlListener is registered before AdapterUpdateListener on the same task, so
            // each URL is added to the list in the same success step that resets the adapter.
            item.getDownloadUrl()
                    .addOnSuccessListener(new CacheUrlListener(this))
                    .addOnSuccessListener(new AdapterUpdateListener(this));
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleListResult((ListResult) result);
    }
}
