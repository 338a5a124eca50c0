package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Replacement for androidx.fragment's FragmentTransaction: replace and commit. A commit runs its
 * operations at once, in order.
 */
public class FragmentTransaction {

    private final FragmentManager mManager;
    private final ArrayList<Integer> mContainerIds = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    /** replace: the fragment takes the place of every fragment in the container view. */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        mContainerIds.add(containerViewId);
        mFragments.add(fragment);
        return this;
    }

    /**
     * The replacements run at once, whereas androidx schedules them for later and rejects commits
     * after the state is saved.
     */
    public void commit() {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        for (int i = 0; i < mFragments.size(); i++) {
            mManager.replace(mContainerIds.get(i), mFragments.get(i));
        }
    }
}
