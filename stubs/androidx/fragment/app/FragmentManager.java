package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Replacement for androidx.fragment's FragmentManager: keeps a FragmentActivity's fragments, puts
 * their views in their container views (or a dialog fragment's view in its dialog) and tells them
 * of the host's resume. FragmentLifecycleCallbacks is here for the library
 * copies (viewpager2), which extend it.
 */
public class FragmentManager {

    private final FragmentActivity mHost;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private boolean mResumed;

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void replace(int containerId, Fragment fragment) {
        View found = mHost.findViewById(containerId);
        if (!(found instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x"
                    + Integer.toHexString(containerId) + " for fragment " + fragment);
        }
        ViewGroup container = (ViewGroup) found;
        for (Fragment old : new ArrayList<>(mAdded)) {
            if (old.mContainerId == containerId && old != fragment) {
                remove(old);
            }
        }
        if (mAdded.contains(fragment)) {
            return;
        }
        attach(fragment);
        fragment.mContainerId = containerId;
        fragment.performCreateView(mHost.getLayoutInflater(), container);
        if (mResumed) {
            fragment.performResume();
        }
    }

    void addDialog(final DialogFragment fragment) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        attach(fragment);
        Dialog dialog = fragment.onCreateDialog(null);
        fragment.mDialog = dialog;
        fragment.performCreateView(dialog.getLayoutInflater(), null);
        if (fragment.mView != null) {
            dialog.setContentView(fragment.mView);
        }
        dialog.setOnDismissListener(d -> remove(fragment));
        dialog.show();
        if (mResumed) {
            fragment.performResume();
        }
    }

    private void attach(Fragment fragment) {
        fragment.mHost = mHost;
        fragment.mResumed = false;
        mAdded.add(fragment);
    }

    /**
     * Removal calls only onDestroyView, whereas androidx also calls onDestroy and onDetach.
     */
    private void remove(Fragment fragment) {
        if (!mAdded.remove(fragment)) {
            return;
        }
        View view = fragment.mView;
        if (view != null && view.getParent() instanceof ViewGroup && !(fragment instanceof DialogFragment)) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view != null) {
            fragment.onDestroyView();
        }
        fragment.mResumed = false;
        fragment.mHost = null;
    }

    void dispatchResume() {
        mResumed = true;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            fragment.performResume();
        }
    }

    /**
     * This only clears the resumed flags, whereas androidx also calls each fragment's onPause.
     */
    void dispatchPause() {
        mResumed = false;
        for (Fragment fragment : mAdded) {
            fragment.mResumed = false;
        }
    }

    void dispatchDestroy() {
        mResumed = false;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).mDialog != null) {
                ((DialogFragment) fragment).mDialog.dismiss();
            }
            remove(fragment);
        }
    }

    /** Told of a fragment's lifecycle steps; every callback does nothing unless overridden. */
    public abstract static class FragmentLifecycleCallbacks {
        /**
         * Nothing here ever calls this, whereas androidx calls it on registered callbacks after a
         * fragment's onViewCreated.
         */
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        }
    }
}
