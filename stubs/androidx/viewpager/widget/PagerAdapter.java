package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for androidx's PagerAdapter: supplies a ViewPager's pages. instantiateItem adds a
 * page to the container and returns its key object; destroyItem removes it. notifyDataSetChanged
 * has the pager read the count again; pages already made keep their positions.
 */
public abstract class PagerAdapter {

    ViewPager mViewPager;

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void notifyDataSetChanged() {
        if (mViewPager != null) {
            mViewPager.dataSetChanged();
        }
    }
}
