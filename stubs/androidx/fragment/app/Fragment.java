package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for androidx.fragment's Fragment: a part of a FragmentActivity's screen. When a
 * transaction adds it, its onCreateView view is put in the container view and onViewCreated runs;
 * onResume runs whenever it is added to or shown by a resumed host. When it is removed (or its host
 * destroyed) onDestroyView runs for a fragment that made a view, and it has no host.
 */
public class Fragment {

    FragmentActivity mHost;
    View mView;
    int mContainerId;
    boolean mResumed;

    public Fragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onDestroyView() {
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public final String getString(int resId) {
        return requireHost().getString(resId);
    }

    public void startActivity(Intent intent) {
        requireHost().startActivity(intent);
    }

    private FragmentActivity requireHost() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    /** Makes the view with the given inflater; a container-less fragment gets a null container. */
    void performCreateView(LayoutInflater inflater, ViewGroup container) {
        // A null savedInstanceState is always passed, here and to onViewCreated, whereas androidx
        // passes the restored state.
        mView = onCreateView(inflater, container, null);
        if (mView != null) {
            if (container != null) {
                container.addView(mView);
            }
            onViewCreated(mView, null);
        }
    }

    void performResume() {
        if (!mResumed) {
            mResumed = true;
            // Nothing checks that an override calls super.onResume(), whereas androidx throws
            // SuperNotCalledException when it does not.
            onResume();
        }
    }
}
