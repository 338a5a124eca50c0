/*
 * Runs after one banner's download URL has been fetched: it ignores the Uri and sets the shared
 * adapter on the fragment's ViewPager again, so the pager repopulates from the now longer list.
 */
package app.home;

import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;

class AdapterUpdateListener implements OnSuccessListener {

    final ListResultListener listener;

    AdapterUpdateListener(ListResultListener listener) {
        this.listener = listener;
    }

    public void updateAdapter(Uri uri) {
        listener.homeFragment.viewPager.setAdapter(listener.adapter);
    }

    @Override
    public void onSuccess(Object result) {
        updateAdapter((Uri) result);
    }
}
