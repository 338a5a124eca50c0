/*
 * Maps each page's offset from centre linearly to its opacity and scale.
 */
package app.resources2;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Fades and slightly shrinks a page as it scrolls away from the centre. position is 0 for the
 * page in view, -1 and 1 for the pages one width to its left and right.
 */
public class ViewPagerTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.9f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        // Example: position -0.5 gives alpha 0.5 and scale 0.95; position 3 clamps to 1, giving
        // alpha 0 and scale 0.9.
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setAlpha(1f - distance);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
