/*
 * Shows a list of banner image URLs as pages in a ViewPager. For each position, instantiateItem
 * inflates page_banner and loads that URL into its image with Glide. The page view is also the key
 * object for that page, so isViewFromObject compares it by identity and destroyItem removes it.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.valviza.tnpsc.R;

import java.util.ArrayList;

public class BannerPagerAdapter
        extends PagerAdapter {
    private final Context context;
    ArrayList banners;

    public BannerPagerAdapter(Context context, ArrayList banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        viewGroup.removeView((View)object);
    }

    @Override
    public int getCount() {
        return this.banners.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        // Inflating with attachToRoot false and then calling addView adds the page to the
        // container once.
        View view = (ViewGroup)LayoutInflater.from(this.context).inflate(R.layout.page_banner, viewGroup, false);
        ImageView imageView = view.findViewById(R.id.image);
        // Each element of banners must be a String URL, or this cast throws ClassCastException.
        Glide.with(this.context).load((String)this.banners.get(position)).into(imageView);
        viewGroup.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
