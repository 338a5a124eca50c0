/*
 * This FragmentActivity extends the framework Activity, whereas androidx's FragmentActivity
 * extends ComponentActivity.
 */
package androidx.fragment.app;

import android.app.Activity;

/**
 * Replacement for androidx.fragment's FragmentActivity: a framework Activity that hosts fragments
 * through its FragmentManager and passes its resume, pause and destroy on to them.
 */
public class FragmentActivity extends Activity {

    private final FragmentManager mFragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mFragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        mFragments.dispatchPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mFragments.dispatchDestroy();
        super.onDestroy();
    }
}
